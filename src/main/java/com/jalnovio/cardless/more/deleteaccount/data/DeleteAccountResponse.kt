/*
 * Gson model for the deletion reply, with the same keys as the confirmation reply: status fills
 * statusCode.
 */
package com.jalnovio.cardless.more.deleteaccount.data

import com.google.gson.annotations.SerializedName

data class DeleteAccountResponse(
    @SerializedName("referencenumber") val referencenumber: String,
    @SerializedName("transactionid") val transactionid: String,
    @SerializedName("status") val statusCode: Int,
    @SerializedName("statusdiscription") val statusdiscription: String
)
