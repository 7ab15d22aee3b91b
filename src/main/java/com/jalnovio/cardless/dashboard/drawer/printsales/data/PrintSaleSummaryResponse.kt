/*
 * Wraps the JSON result array as a list of summary results.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales.data

import com.google.gson.annotations.SerializedName

data class PrintSaleSummaryResponse(

    @SerializedName("result")
    val result: List<PrintSaleSummaryResult>
)
