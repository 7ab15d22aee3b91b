/*
 * Shift report request; method defaults to "XReport", so callers set only transidentity.
 */
package com.jalnovio.cardless.dashboard.drawer.ShiftReport.data

data class ShiftReportRequest(

    val method: String = "XReport",
    var transidentity:String

)
