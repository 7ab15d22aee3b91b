/*
 * Resend-OTP request; transidentity is a var because the repository overwrites it.
 */
package com.jalnovio.cardless.dashboard.drawer.resendotp.data

data class SendOtpRequest(
    val method: String = "resendotp",
    val phonenumber: String,
    var transidentity: String
)
