/*
 * Holds one order entry as Gson reads it from JSON, mapping keys like "transactionid" and "Qty"
 * onto Kotlin properties.
 */
package com.jalnovio.cardless.dashboard.myorders.data

import com.google.gson.annotations.SerializedName

/**
 * Only code is a var and nullable, so it alone can change after parsing.
 */
data class MyOrdersItem(
    @SerializedName("transactionid") val transactionId: String,
    @SerializedName("ConfirmDate") val confirmDate: String,
    @SerializedName("Qty") val qty: Int,
    @SerializedName("Value") val value: Double,
    @SerializedName("categoryname") val categoryName: String,
    @SerializedName("categoryimgurl") val imageUrl: String,
    @SerializedName("isopen") val isOpen: Boolean,
    @SerializedName("code") var code: String?
)
