/*
 * Gson model for the confirmation reply: the JSON key status fills statusCode, and every other key
 * must match exactly as spelled.
 */
package com.jalnovio.cardless.more.deleteaccount.data

import com.google.gson.annotations.SerializedName

data class DeleteAccountConfirmResponse(
    @SerializedName("referencenumber") val referencenumber: String,
    @SerializedName("transactionid") val transactionid: String,
    @SerializedName("status") val statusCode: Int,
    @SerializedName("statusdiscription") val statusdiscription: String
)
