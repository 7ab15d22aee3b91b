/*
 * Gson request body for one order's details. method defaults to "OrderHistoryDetails", so callers
 * supply only transactionId and transidentity.
 */
package com.jalnovio.cardless.orderdetails.data

import com.google.gson.annotations.SerializedName

data class OrderDetailsRequest(
    @SerializedName("transactionid")
    val transactionId: String,
    @SerializedName("method")
    val method: String = "OrderHistoryDetails",
    @SerializedName("transidentity")
    var transidentity: String
)
