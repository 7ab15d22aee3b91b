/*
 * Fetches sale and sale-summary reports from AppApi and returns each one's result list as a
 * Single; before sending, every request gets a fresh eight-character transidentity from
 * UserStorage.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleRequest
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleResult
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleSummaryRequest
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleSummaryResult
import com.jalnovio.cardless.network.AppApi

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class PrintSaleRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {

    fun saleReport(request: PrintSaleRequest): Single<List<PrintSaleResult>> {
        // Mutates the caller's request in place and overwrites any transidentity it already held,
        // so the value the view model passes is never sent.
        request.transidentity =(userStorage.getRandomString(8))
        return appApi.saleReport(request).map {
            it.result
        }.flatMapObservable {
            Observable.fromIterable(it)
        }.toList()
    }

    fun saleSummaryReport(request: PrintSaleSummaryRequest): Single<List<PrintSaleSummaryResult>> {
        request.transidentity =(userStorage.getRandomString(8))
        return appApi.salesSummaryReport(request).map {
            it.result
        }.flatMapObservable {
            Observable.fromIterable(it)
        }.toList()
    }
}
