/*
 * One sold item parsed from JSON, with the item name, quantity sold, amount and profit.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales.data

import com.google.gson.annotations.SerializedName

data class PrintSaleDetail(
    @SerializedName("itemname")
    val itemname: String,
    @SerializedName("qty")
    val qty: Int,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("profit")
    val profit: Double
)
