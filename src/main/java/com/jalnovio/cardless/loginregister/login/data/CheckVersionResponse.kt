/*
 * Gson maps the JSON reply to a version check onto this class, including a status description and
 * an update URL.
 */
package com.jalnovio.cardless.loginregister.login.data

import com.google.gson.annotations.SerializedName

data class CheckVersionResponse(
        @SerializedName("referencenumber") val referencenumber: String,
        @SerializedName("transactionid") val transactionid: String,
        @SerializedName("status") val statusCode: Int,
        @SerializedName("statusdiscription") val statusdiscription: String,
        @SerializedName("updateurl") val updateurl: String)
