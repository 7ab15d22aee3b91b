/*
 * Drives the print-sales screen. The two report methods build a request from a date range and run
 * it through PrintSaleRepository on the network scheduler. Each then publishes loading, success or
 * error Resources on the main thread to its own single-event LiveData. print() takes the sale list
 * that saleReport last stored in data, formats it with RedeemCodesPrintShareHelper and sends the
 * JSON to SmartPosManager. Every subscription is added to the disposables that RxAwareViewModel
 * provides.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales

import androidx.lifecycle.MutableLiveData

import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper
import com.jalnovio.cardless.common.helper.SmartPosManager
import com.jalnovio.cardless.common.livedata.SingleLiveData
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleRequest
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleResult
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleSummaryRequest
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleSummaryResult

import javax.inject.Inject

class PrintSaleViewModel @Inject constructor(
    private val repository: PrintSaleRepository,
    private val rxSchedulers: RxSchedulers,
    private val redeemCodesPrintShareHelper: RedeemCodesPrintShareHelper,
private val smartPosManager: SmartPosManager
) : RxAwareViewModel() {

    val data: SingleLiveData<Resource<List<PrintSaleResult>>> = SingleLiveData()
    val print: MutableLiveData<Boolean> = SingleLiveData()
    val printSummaryLiveData: SingleLiveData<Resource<List<PrintSaleSummaryResult>>> = SingleLiveData()

    fun saleReport(
        fromDate: String,
        toDate: String,
        showLoading: Boolean = true,
        transIdentity: String
    ) {
        disposables += repository.saleReport(
            PrintSaleRequest(
                todate = toDate,
                fromdate = fromDate,
                transidentity = transIdentity
            )
        )
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe {
                // When showLoading is false, no loading state is posted, so observers get only the
                // final success or error value.
                if (showLoading) {
                    data.value = Resource.loading()
                }
            }
            .subscribe(
                {
                    data.value = Resource.success(it)
                },
                {
                    data.value = Resource.error(it)
                }
            )
    }

    /**
     * Follows the same flow as saleReport but publishes to printSummaryLiveData, so the two
     * reports keep separate state and never overwrite each other's results.
     */
    fun saleSummaryReport(
        fromDate: String,
        toDate: String,
        showLoading: Boolean = true,
        transIdentity: String
    ) {
        disposables += repository.saleSummaryReport(
            PrintSaleSummaryRequest(
                todate = toDate,
                fromdate = fromDate,
                transidentity = transIdentity
            )
        )
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe {
                if (showLoading) {
                    printSummaryLiveData.value = Resource.loading()
                }
            }
            .subscribe(
                {
                    printSummaryLiveData.value = Resource.success(it)
                },
                {
                    printSummaryLiveData.value = Resource.error(it)
                }
            )
    }

    fun print() {
        // Requires saleReport to have posted at least once, or the !! throws a
        // NullPointerException. The data of whatever Resource is current goes to the formatter,
        // even when that Resource is a loading or error state.
        val jsonString = redeemCodesPrintShareHelper.jsonFormatSale(data.value!!.data)
        smartPosManager.print(jsonString) //general print
    }
}
