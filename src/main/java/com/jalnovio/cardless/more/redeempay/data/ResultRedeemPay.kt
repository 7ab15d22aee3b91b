/*
 * One entry of the redeem reply, with the same four fields as ConfirmRedeemResult plus an authcode
 * and a payment reference.
 */
package com.jalnovio.cardless.more.redeempay.data

import com.google.gson.annotations.SerializedName

data class ResultRedeemPay(
    @SerializedName("referencenumber")
    val referencenumber: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("statusdiscription")
    val statusdiscription: String,
    @SerializedName("transactionid")
    val transactionid: String,
    @SerializedName("authcode")
    val authcode: String,
    @SerializedName("paymentref")
    val paymentref: String
)
