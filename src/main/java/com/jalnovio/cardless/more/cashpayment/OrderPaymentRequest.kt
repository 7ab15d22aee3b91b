/*
 * Order payment request body; the amount is carried as a string.
 */
package com.jalnovio.cardless.more.cashpayment

data class OrderPaymentRequest(
    val method : String = "orderpayment",
    val transidentity : String,
    val transactionid : String,
    val paymentmethod : String,
    val paymentamount : String
)
