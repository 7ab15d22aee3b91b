/*
 * Gson model for error bodies, shaped like ApiResponse but with ErrorResult items.
 */
package com.jalnovio.cardless.common.data

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("result") val result: List<ErrorResult>
)
