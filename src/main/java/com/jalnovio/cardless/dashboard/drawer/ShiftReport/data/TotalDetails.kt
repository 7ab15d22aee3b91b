/*
 * Gson-mapped total row of a shift report, with the same four fields as ShiftReportDetail.
 */
package com.jalnovio.cardless.dashboard.drawer.ShiftReport.data

import com.google.gson.annotations.SerializedName

data class TotalDetails (
    @SerializedName("itemname") val itemname: String,
    @SerializedName("qty") val qty: Int,
    @SerializedName("amount") val amount: Double,
    @SerializedName("profit") val profit: Double
)
