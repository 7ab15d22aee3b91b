package com.jalnovio.cardless.orderdetails.printorder

import com.google.gson.annotations.SerializedName

/**
 * The receipt of one order: one PrintOrderDetail per card code. transidentity echoes the
 * request's value and completes the key that decrypts printsection5.
 */
data class PrintOrderItem(
    @SerializedName("referencenumber")
    val referencenumber: String,
    @SerializedName("transactionid")
    val transactionid: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("statusdiscription")
    val statusdiscription: String,
    @SerializedName("transidentity")
    val transidentity: String,
    @SerializedName("printdetails")
    val printdetails: List<PrintOrderDetail>
)
