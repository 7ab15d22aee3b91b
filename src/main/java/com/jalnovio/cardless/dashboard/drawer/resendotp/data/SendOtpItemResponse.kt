/*
 * One resend-OTP response item: reference, transaction id and status.
 */
package com.jalnovio.cardless.dashboard.drawer.resendotp.data

data class SendOtpItemResponse(
    val referencenumber: String,
    val transactionid: String,
    val status: Int,
    val statusdiscription: String
)
