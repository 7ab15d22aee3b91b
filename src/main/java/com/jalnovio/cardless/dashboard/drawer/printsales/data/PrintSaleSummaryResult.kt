/*
 * Holds one print-sale summary response that Gson builds from JSON, where each property is filled
 * from the key named in its annotation. The nested details list holds one PrintSaleSummaryDetails
 * per entry.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales.data

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property is safe, but changing an annotation's key string breaks parsing of that
 * field.
 */
data class PrintSaleSummaryResult(
    @SerializedName("status")val status: Int,
    @SerializedName("statusdiscription")val statusdiscription: String,
    @SerializedName("referencenumber")val referencenumber: String,
    @SerializedName("transactionid")val transactionid: String,
    @SerializedName("date")val date: String,
    @SerializedName("printdate")val printdate: String,
    @SerializedName("shopname")val shopname: String,
    @SerializedName("balance")val balance: String,
    @SerializedName("currency")val currency: String,
    @SerializedName("details")val details: List<PrintSaleSummaryDetails>
)
