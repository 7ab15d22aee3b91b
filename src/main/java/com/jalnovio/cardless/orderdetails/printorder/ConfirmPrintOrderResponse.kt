package com.jalnovio.cardless.orderdetails.printorder

import com.google.gson.annotations.SerializedName

/**
 * Decoded without the ApiResponse wrapper: the body is this one object.
 */
data class ConfirmPrintOrderResponse(
    @SerializedName("referencenumber")
    val referencenumber: String,
    @SerializedName("transactionid")
    val transactionid: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("statusdiscription")
    val statusdiscription: String
)
