/*
 * Gson model that maps a JSON object's "result" array into a typed list.
 */
package com.jalnovio.cardless.common.data

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("result") val result: List<T>
)
