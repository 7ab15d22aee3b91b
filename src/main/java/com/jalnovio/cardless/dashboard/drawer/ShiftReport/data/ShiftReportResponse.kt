/*
 * Gson wrapper holding the result list of ShiftReportResult records.
 */
package com.jalnovio.cardless.dashboard.drawer.ShiftReport.data

import com.google.gson.annotations.SerializedName

data class ShiftReportResponse(
    @SerializedName("result") val result: List<ShiftReportResult>,
)
