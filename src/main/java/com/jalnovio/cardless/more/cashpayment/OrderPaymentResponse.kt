/*
 * One order payment result: reference numbers, numeric status, and order balance as text.
 */
package com.jalnovio.cardless.more.cashpayment

data class OrderPaymentResponse(
    val referencenumber : String,
    val status : Int,
    val statusdiscription : String,
    val transactionid: String,
    val paymentreference : String,
    val orderbalance : String
)
