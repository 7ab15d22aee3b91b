/*
 * Wraps the JSON result array as a list of sales report entries.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales.data

import com.google.gson.annotations.SerializedName

data class PrintSaleResponse(

    @SerializedName("result")
    val result: List<PrintSaleResult>
)
