/*
 * Gson model of the cancel-order reply; it maps the server's lowercase keys, including
 * "statusdiscription", onto camel-case properties, and the status arrives as an integer.
 */
package com.jalnovio.cardless.buy.quantityselection.data

import com.google.gson.annotations.SerializedName

data class CancelOrderResult(@SerializedName("referencenumber")
                             val referenceNumber: String,
                             @SerializedName("transactionid")
                             val transactionId: String,
                             @SerializedName("status")
                             val statusCode: Int,
                             @SerializedName("statusdiscription")
                             val statusDescription: String)
