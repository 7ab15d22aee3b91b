package com.jalnovio.cardless.orderdetails.printorder

import com.google.gson.annotations.SerializedName

/**
 * Asks the server for the receipt of one order. The repository sets transidentity; the server
 * encrypts each receipt's printsection5 with the static key followed by this value.
 */
data class PrintOrderRequest(
    @SerializedName("transactionid")
    val transactionId: String,
    @SerializedName("method")
    val method: String = "PrintOrder",
    @SerializedName("transidentity")
    var transidentity: String
)
