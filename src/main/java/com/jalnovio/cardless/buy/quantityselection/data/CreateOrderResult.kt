package com.jalnovio.cardless.buy.quantityselection.data

import com.google.gson.annotations.SerializedName

/**
 * The order the server created: its transaction id and the amount to pay (the order's total
 * cost to the user), as text, in currency.
 */
data class CreateOrderResult(
    @SerializedName("referencenumber") val referenceNumber: String,
    @SerializedName("transactionid") val transactionId: String,
    @SerializedName("status") val statusCode: Int,
    @SerializedName("statusdiscription") val statusDescription: String,
    @SerializedName("totalcost") val amount: String,
    @SerializedName("currency") val currency: String
)
