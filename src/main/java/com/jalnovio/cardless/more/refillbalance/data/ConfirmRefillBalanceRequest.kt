/*
 * Gson body for confirm-refill. Only orderref and transidentity must be given, and the other
 * fields default to a credit-card confirmation with an empty paymentref.
 */
package com.jalnovio.cardless.more.refillbalance.data

import com.google.gson.annotations.SerializedName

data class ConfirmRefillBalanceRequest(
    @SerializedName("method")
    val method: String = "ConfirmRefill",
    @SerializedName("paymenttype")
    val paymenttype: String = "credit card",
    @SerializedName("paymentref")
    val paymentref: String = "",
    @SerializedName("paymentstatus")
    val paymentstatus: String = "confirm",
    @SerializedName("orderref")
    val orderref: String,
    @SerializedName("transidentity")
    var transidentity: String
)
