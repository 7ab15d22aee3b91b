/*
 * Gson-mapped shape of one item row in a shift report: name, quantity, amount and profit.
 */
package com.jalnovio.cardless.dashboard.drawer.ShiftReport.data

import com.google.gson.annotations.SerializedName

data class ShiftReportDetail (
    @SerializedName("itemname") val itemname: String,
    @SerializedName("qty") val qty: Int,
    @SerializedName("amount") val amount: Double,
    @SerializedName("profit") val profit: Double
)
