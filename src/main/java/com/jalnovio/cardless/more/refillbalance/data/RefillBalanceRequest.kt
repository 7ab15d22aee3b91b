/*
 * Gson body for the refill call. The amount is sent as a string, and transidentity is a var
 * because the repository overwrites it.
 */
package com.jalnovio.cardless.more.refillbalance.data

import com.google.gson.annotations.SerializedName

data class RefillBalanceRequest(
    @SerializedName("method")
    val method: String = "RefillBalance",
    @SerializedName("amount")
    val amount: String,
    @SerializedName("orderref")
    val orderref: String,
    @SerializedName("transidentity")
    var transidentity: String
)
