package com.jalnovio.cardless.buy.quantityselection.data

import com.google.gson.annotations.SerializedName

/**
 * Body of order/ConfirmOrder: pays the order id with paymentMethod (a payment method id).
 * fortId is the payment's reference from the method that took it ("" for the wallet);
 * transactionId is the request's fresh 8-character value, sent as "transidentity".
 */
data class ConfirmOrderRequest(
    @SerializedName("transactionid") val id: String,
    @SerializedName("paymentmethod") val paymentMethod: String,
    @SerializedName("paymentref") val fortId: String,
    @SerializedName("transidentity") val transactionId: String,
    @SerializedName("method") val method: String = "ConfirmOrder"
)
