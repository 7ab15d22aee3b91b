package com.jalnovio.cardless.buy.quantityselection.data

import com.google.gson.annotations.SerializedName

/**
 * Body of order/CreateOrder. transactionId is the request's fresh 8-character value, sent under
 * "transidentity" like every other request; refcode is the referral code, "" for none.
 */
data class CreateOrderRequest(
    @SerializedName("products") val products: List<CreateOrderItem>,
    @SerializedName("transidentity") val transactionId: String,
    @SerializedName("refcode") val refcode: String,
    @SerializedName("method") val method: String = "CreateOrder"
)
