/*
 * One error entry: a numeric status and text read from the JSON key statusdiscription.
 */
package com.jalnovio.cardless.common.data

import com.google.gson.annotations.SerializedName

data class ErrorResult(
    @SerializedName("status") val status: Int,
    @SerializedName("statusdiscription") val statusdiscription: String
)
