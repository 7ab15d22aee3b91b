/*
 * Runs a cash order payment and an amount stepper. callOrder does the repository request on the
 * network scheduler and publishes loading, success or error to data on the main thread. increment
 * and decrement move a balance passed in by the caller by one and publish the result through
 * balanceData.
 */
package com.jalnovio.cardless.more.cashpayment

import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.livedata.SingleLiveData
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import javax.inject.Inject

class CashPaymentViewModel @Inject constructor(
    private val repository: CashPaymentRepository,
    private val rxSchedulers: RxSchedulers
) : RxAwareViewModel() {

    fun callOrder(orderPaymentRequest: OrderPaymentRequest) {
        disposables +=
            repository.callOrder(orderPaymentRequest)
                .subscribeOn(rxSchedulers.network())
                .observeOn(rxSchedulers.main())
                .doOnSubscribe { data.value = Resource.loading() }
                .subscribe(
                    { data.value = Resource.success(it) },
                    { data.value = Resource.error(it) }
                )
    }

    val data = SingleLiveData<Resource<List<OrderPaymentResponse>>>()
    val balanceData = SingleLiveData<Double>()
    var totalBalance = 0.0
    /**
     * Upper bound for increment; while it stays 0.0, no non-negative balance can be incremented.
     */
    var remainingBalance = 0.0

    /**
     * Example: with remaining 5.0, current 4.0 publishes 5.0, while current 5.0 publishes nothing.
     */
    fun increment(currentBalance: Double) {
        if (currentBalance < remainingBalance) {
            val new = currentBalance + 1.0f
            balanceData.value = new
        }
    }

    /**
     * Current 1.0 publishes 0.0, but 0.5 publishes nothing, so results stay at zero or above.
     */
    fun decrement(currentBalance: Double) {
        if (currentBalance >= 1.00f) {
            val newer = currentBalance - 1.0f
            balanceData.value = newer
        }
    }

}
