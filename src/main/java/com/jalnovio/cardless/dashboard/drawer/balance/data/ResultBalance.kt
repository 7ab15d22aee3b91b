/*
 * One balance result entry parsed by Gson; each field maps to its JSON key exactly as spelled, and
 * status is read as an integer.
 */
package com.jalnovio.cardless.dashboard.drawer.balance.data

import com.google.gson.annotations.SerializedName

data class ResultBalance (

    @SerializedName("referencenumber")
    val referencenumber: String,
    @SerializedName("transactionid")
    val transactionid: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("statusdiscription")
    val statusdiscription: String
)
