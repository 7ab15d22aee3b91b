/*
 * Gson request body for cancelling an order; callers give the transaction id, reason and
 * transidentity, and method defaults to "CancelOrder".
 */
package com.jalnovio.cardless.buy.quantityselection.data

import com.google.gson.annotations.SerializedName

data class CancelOrderRequest(@SerializedName("transactionid")
                              val transactionId: String,
                              @SerializedName("reason")
                              val reason: String,
                              @SerializedName("method")
                              val method: String = "CancelOrder",
                              @SerializedName("transidentity")
                              val transidentity: String)
