/*
 * Loads the shift report for a method through ShiftReportRepository on the network scheduler, then
 * publishes loading, success or error states to data on the main thread. The subscription goes
 * into disposables, so it can be cleared along with the view model. Callers observe data for the
 * Resource states.
 */
package com.jalnovio.cardless.dashboard.drawer.ShiftReport

import androidx.lifecycle.MutableLiveData
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper
import com.jalnovio.cardless.common.helper.SmartPosManager
import com.jalnovio.cardless.common.livedata.SingleLiveData
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.data.ShiftReportRequest
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.data.ShiftReportResult
import javax.inject.Inject

class ShiftReportViewModel @Inject constructor(
    private val repository: ShiftReportRepository,
    private val rxSchedulers: RxSchedulers,
    private val redeemCodesPrintShareHelper: RedeemCodesPrintShareHelper,
    private val smartPosManager: SmartPosManager
) : RxAwareViewModel() {


    val data = SingleLiveData<Resource<List<ShiftReportResult>>>()
    val print: MutableLiveData<Boolean> = SingleLiveData<Boolean>()
    fun shiftReport(
        method: String,
        showLoading: Boolean = true,
        transIdentity: String
    ) {
        disposables += repository.shiftReport(ShiftReportRequest(method, transIdentity))
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe {
                if (showLoading) {
                    data.value = Resource.loading()
                }
            }
            .subscribe({
                data.value = Resource.success(it)

            }, {
                data.value = Resource.error(it)
            })
    }
}
