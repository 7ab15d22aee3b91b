/*
 * One entry of the logout reply's result list, filled by Gson from the annotated keys. The status
 * field is numeric and the other three fields are strings.
 */
package com.jalnovio.cardless.dashboard.drawer.logout.data

import com.google.gson.annotations.SerializedName

data class ResultLogoutResponse (
    @SerializedName("referencenumber") val referencenumber: String,
    @SerializedName("transactionid") val transactionid: String,
    @SerializedName("status") val status: Int,
    @SerializedName("statusdiscription") val statusdiscription: String
)
