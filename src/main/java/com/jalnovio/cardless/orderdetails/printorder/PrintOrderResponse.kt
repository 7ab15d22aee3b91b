package com.jalnovio.cardless.orderdetails.printorder

import com.google.gson.annotations.SerializedName

/**
 * Decoded without the ApiResponse wrapper; the receipts still arrive in a "result" array.
 */
data class PrintOrderResponse(
    @SerializedName("result")
    val result: List<PrintOrderItem>
)
