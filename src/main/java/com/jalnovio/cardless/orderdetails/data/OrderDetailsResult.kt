/*
 * Gson model of the order details response: a reference number, a numeric status with its
 * description, transidentity, and the order's line items under "itemdet".
 */
package com.jalnovio.cardless.orderdetails.data

import com.google.gson.annotations.SerializedName

data class OrderDetailsResult(
    @SerializedName("referencenumber")
    val referenceNumber: String,
    @SerializedName("status")
    val statusCode: Int,
    @SerializedName("statusdiscription")
    val statusDescription: String,
    @SerializedName("transidentity")
    val transidentity: String,
    @SerializedName("itemdet")
    val items: List<OrderDetailsItem>
)
