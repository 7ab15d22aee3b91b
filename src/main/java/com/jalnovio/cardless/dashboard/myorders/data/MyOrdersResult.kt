/*
 * Wraps the order-history reply: a status code and description plus the MyOrdersItem list.
 */
package com.jalnovio.cardless.dashboard.myorders.data

import com.google.gson.annotations.SerializedName

/**
 * Gson matches keys exactly, so statusDescription is filled from "statusdiscription".
 */
data class MyOrdersResult(
    @SerializedName("referencenumber") val referenceNumber: String,
    @SerializedName("status") val statusCode: Int,
    @SerializedName("statusdiscription") val statusDescription: String,
    @SerializedName("itemdet") val items: List<MyOrdersItem>
)
