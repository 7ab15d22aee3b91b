/*
 * Gson-serialised request body for a balance call; method defaults to "balance", so callers pass
 * only amount, remark and transidentity.
 */
package com.jalnovio.cardless.dashboard.drawer.balance.data

import com.google.gson.annotations.SerializedName

data class BalanceRequest (

    @SerializedName("method")
    val method: String ="balance",
    @SerializedName("amount")
    val amount: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("transidentity")
    var transidentity: String
)
