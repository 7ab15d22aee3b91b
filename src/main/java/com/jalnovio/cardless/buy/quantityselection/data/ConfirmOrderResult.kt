package com.jalnovio.cardless.buy.quantityselection.data

import com.google.gson.annotations.SerializedName

/**
 * The confirmed order and the user's wallet after paying it. balance and points arrive as text;
 * creditlimit and outstandingamount are handed to UserStorage as received.
 */
data class ConfirmOrderResult(
    @SerializedName("referencenumber") val referenceNumber: String,
    @SerializedName("transactionid") val transactionId: String,
    @SerializedName("status") val statusCode: Int,
    @SerializedName("statusdiscription") val statusDescription: String,
    @SerializedName("balance") val balance: String,
    @SerializedName("points") val points: String,
    @SerializedName("creditlimit") val creditlimit: String,
    @SerializedName("outstandingamount") val outstandingamount: String
)
