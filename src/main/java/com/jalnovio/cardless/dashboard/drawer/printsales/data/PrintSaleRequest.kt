/*
 * Request for the SalesReport method, the default; transidentity stays reassignable after
 * construction.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales.data

data class PrintSaleRequest(
    val method: String = "SalesReport",
    val fromdate: String,
    val todate: String,
    var transidentity: String
)
