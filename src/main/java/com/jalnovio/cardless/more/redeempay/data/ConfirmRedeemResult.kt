/*
 * Gson-parsed reply to the redeem confirmation, with reference number, status, status text and
 * transaction id.
 */
package com.jalnovio.cardless.more.redeempay.data

import com.google.gson.annotations.SerializedName

data class ConfirmRedeemResult(
    @SerializedName("referencenumber")
    val referencenumber: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusdiscription")
    val statusdiscription: String,
    @SerializedName("transactionid")
    val transactionid: String

)
