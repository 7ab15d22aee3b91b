/*
 * Fetches order payment results from the API and unwraps the response's result collection into a
 * plain list for callers.
 */
package com.jalnovio.cardless.more.cashpayment

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class CashPaymentRepository @Inject constructor(
        private val appApi: AppApi,
        private val userStorage: UserStorage
) {

    /**
     * Emits each result element separately and then gathers them into one list, so an empty result
     * yields an empty list.
     */
    fun callOrder(orderPaymentRequest: OrderPaymentRequest): Single<List<OrderPaymentResponse>> =
            appApi.orderPayment(orderPaymentRequest)
                    .map { it.result }
                    .flatMapObservable { Observable.fromIterable(it) }.toList()

}
