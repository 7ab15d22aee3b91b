/*
 * One shift report record as Gson maps it: status, reference, shop and print data, plus item
 * details and totaldetails rows.
 */
package com.jalnovio.cardless.dashboard.drawer.ShiftReport.data

import com.google.gson.annotations.SerializedName

/**
 * Gson matches JSON by the SerializedName keys, so changing a key breaks parsing; balance stays a
 * String, unlike the Double amounts.
 */
data class ShiftReportResult(
    @SerializedName("status") val status: Int,
    @SerializedName("statusdiscription") val statusdiscription: String,
    @SerializedName("referencenumber") val referencenumber: String,
    @SerializedName("transactionid") val transactionid: String,
    @SerializedName("shiftdetails") val shiftdetails: String,
    @SerializedName("printdate") val printdate: String,
    @SerializedName("shopname") val shopname: String,
    @SerializedName("balance") val balance: String,
    @SerializedName("currency") val currency: String,
    @SerializedName("details") val details:List<ShiftReportDetail>,
    @SerializedName("totaldetails") val totaldetails:List<TotalDetails>
)
