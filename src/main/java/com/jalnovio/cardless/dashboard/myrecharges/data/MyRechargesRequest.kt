/*
 * Request body for the recharge history call: method defaults to RechargeHistory, while the dates
 * and transidentity come from the caller.
 */
package com.jalnovio.cardless.dashboard.myrecharges.data

import com.google.gson.annotations.SerializedName

data class MyRechargesRequest(
    @SerializedName("fromdate")
    val from: String,
    @SerializedName("todate")
    val to: String,
    @SerializedName("method")
    val method: String = "RechargeHistory",
    @SerializedName("transidentity")
    var transidentity: String
)
