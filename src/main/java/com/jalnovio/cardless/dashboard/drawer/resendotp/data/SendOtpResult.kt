/*
 * Gson fills response from the JSON key "result"; it may be null.
 */
package com.jalnovio.cardless.dashboard.drawer.resendotp.data

import com.google.gson.annotations.SerializedName

data class SendOtpResult(
    @SerializedName("result")
    val response: List<SendOtpItemResponse>?
)
