/*
 * Wraps a single string read from the JSON printbody key.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales.data

import com.google.gson.annotations.SerializedName

data class PrintSaleSummaryDetails(
    @SerializedName("printbody")
    val printbody: String
)
