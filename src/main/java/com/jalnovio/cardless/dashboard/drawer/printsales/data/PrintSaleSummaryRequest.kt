/*
 * Request for the SalesSummaryReport method, the default; transidentity stays reassignable after
 * construction.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales.data

data class PrintSaleSummaryRequest(
    val method: String = "SalesSummaryReport",
    val fromdate: String,
    val todate: String,
    var transidentity: String
)
