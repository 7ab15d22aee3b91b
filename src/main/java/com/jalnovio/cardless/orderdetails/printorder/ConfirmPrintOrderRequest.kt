package com.jalnovio.cardless.orderdetails.printorder

import com.google.gson.annotations.SerializedName

/**
 * Tells the server how printing the order's receipt ended: printstatus "confirm" when the printer
 * finished, "failed" when it reported an error.
 */
data class ConfirmPrintOrderRequest(
    @SerializedName("transactionid")
    val transactionId: String,
    @SerializedName("printstatus")
    val printStatus: String,
    @SerializedName("method")
    val method: String = "ConfirmPrintOrder",
    @SerializedName("transidentity")
    var transidentity: String
)
