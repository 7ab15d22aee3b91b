/*
 * Carries the query for a date-bounded order history.
 */
package com.jalnovio.cardless.dashboard.myorders.data

import com.google.gson.annotations.SerializedName

/**
 * Since method defaults to "OrderHistory", callers pass only the dates and transidentity.
 */
data class MyOrdersRequest(
    @SerializedName("fromdate") val from: String,
    @SerializedName("todate") val to: String ,
    @SerializedName("method") val method: String = "OrderHistory",
    @SerializedName("transidentity") var transidentity: String
)
