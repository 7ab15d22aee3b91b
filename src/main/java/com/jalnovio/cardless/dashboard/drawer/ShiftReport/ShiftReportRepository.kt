/*
 * Fetches the shift report from the API and returns its result entries as a list, stamping each
 * request with a fresh transaction identity first.
 */
package com.jalnovio.cardless.dashboard.drawer.ShiftReport

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.data.ShiftReportRequest
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.data.ShiftReportResult
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class ShiftReportRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {

    fun shiftReport(request: ShiftReportRequest): Single<List<ShiftReportResult>> {
        // Mutates the passed request, replacing any transidentity it already carried, before the
        // API call.
        request.transidentity = userStorage.getRandomString(8)
        return appApi.shiftReport(request)
            .map {
                it.result
            }.flatMapObservable { Observable.fromIterable(it) }
            .toList()

    }
}
