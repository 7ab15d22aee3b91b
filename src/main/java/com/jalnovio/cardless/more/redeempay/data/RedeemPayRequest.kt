/*
 * Gson request body for a redeem, which sends a list of card entries under one transaction
 * identity.
 */
package com.jalnovio.cardless.more.redeempay.data

import com.google.gson.annotations.SerializedName

data class RedeemPayRequest(
    @SerializedName("carddetails")
    val carddetails: List<CardDetails>,
    val method: String = "Redeem",
    @SerializedName("transidentity")
    val transidentity: String
)
