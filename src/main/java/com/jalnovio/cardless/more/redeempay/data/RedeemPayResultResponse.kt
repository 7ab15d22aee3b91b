/*
 * Gson wrapper for the redeem reply, whose result key holds a list of ResultRedeemPay entries.
 */
package com.jalnovio.cardless.more.redeempay.data

import com.google.gson.annotations.SerializedName

data class RedeemPayResultResponse(
    @SerializedName("result")
    val result: List<ResultRedeemPay>
)
