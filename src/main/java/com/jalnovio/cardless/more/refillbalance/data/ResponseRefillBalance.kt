/*
 * Gson wrapper whose result field is a list of this same type.
 */
package com.jalnovio.cardless.more.refillbalance.data

import com.google.gson.annotations.SerializedName

data class ResponseRefillBalance(
    @SerializedName("result")
    val result: List<ResponseRefillBalance>
)
