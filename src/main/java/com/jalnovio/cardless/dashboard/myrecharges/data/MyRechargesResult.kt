/*
 * Gson model of a history response, carrying reference and transaction identifiers, a numeric
 * status and the recharge items under details.
 */
package com.jalnovio.cardless.dashboard.myrecharges.data

import com.google.gson.annotations.SerializedName

data class MyRechargesResult(
    @SerializedName("referencenumber")
    val referenceNumber: String,
    @SerializedName("transactionid")
    val transactionId: String,
    @SerializedName("status")
    val statusCode: Int,
    @SerializedName("details")
    val items: List<MyRechargeItem>
)
