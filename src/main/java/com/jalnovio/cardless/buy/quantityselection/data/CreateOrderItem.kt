package com.jalnovio.cardless.buy.quantityselection.data

import com.google.gson.annotations.SerializedName

/**
 * One line of an order, and of the stored cart: qty cards of the product sku. The server prices
 * the order from sku and qty alone; skuname, price, cost, currency and image_url are kept so the
 * cart can show the line without asking the server again.
 */
data class CreateOrderItem(
    @SerializedName("sku") val sku: String,
    @SerializedName("skuname") val skuname: String,
    @SerializedName("qty") var qty: Int,
    @SerializedName("price") val price: Double,
    @SerializedName("cost") val cost: Double,
    @SerializedName("currency") val currency: String,
    @SerializedName("image_url") val image_url: String
)
