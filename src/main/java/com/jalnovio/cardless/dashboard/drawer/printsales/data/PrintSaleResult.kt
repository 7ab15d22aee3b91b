/*
 * One sales report entry parsed from JSON: a status code and its description, reference and
 * transaction ids, dates, shop, balance and currency, plus the details and totaldetails lists.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales.data

import com.google.gson.annotations.SerializedName

/**
 * Each JSON key must match exactly, including the statusdiscription spelling; balance arrives as
 * text.
 */
data class PrintSaleResult(
    @SerializedName("status")
    val status: Int,
    @SerializedName("statusdiscription")
    val statusdiscription: String,
    @SerializedName("referencenumber")
    val referencenumber: String,
    @SerializedName("transactionid")
    val transactionid: String,
    @SerializedName("date")
    val date: String,
    @SerializedName("printdate")
    val printdate: String,
    @SerializedName("shopname")
    val shopname: String,
    @SerializedName("balance")
    val balance: String,
    @SerializedName("currency")
    val currency: String,
    @SerializedName("details")
    val details: List<PrintSaleDetail>,
    @SerializedName("totaldetails")
    val totaldetails: List<TotalDetails>
)
