/*
 * Gson fills one totals row per item, with quantity as Int and amount and profit as Double.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales.data

import com.google.gson.annotations.SerializedName

data class TotalDetails(
    @SerializedName("itemname")val itemname: String,
    @SerializedName("qty")val qty: Int,
    @SerializedName("amount")val amount: Double,
    @SerializedName("profit")val profit: Double
)
