/*
 * Gson model of a balance response, wrapping the list found under "result".
 */
package com.jalnovio.cardless.dashboard.drawer.balance.data

import com.google.gson.annotations.SerializedName

data class ResponseBalance (

    @SerializedName("result")
    val result: List<ResultBalance>
)
