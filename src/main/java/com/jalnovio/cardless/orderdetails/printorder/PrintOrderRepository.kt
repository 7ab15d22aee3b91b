package com.jalnovio.cardless.orderdetails.printorder

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.network.AppApi

import io.reactivex.Single

import javax.inject.Inject

class PrintOrderRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {

    /**
     * The server's receipt for the order. The request's transidentity comes back in the item and
     * completes the key of its encrypted section; an empty result fails the Single.
     */
    fun printOrder(transactionId: String): Single<PrintOrderItem> = appApi
        .printOrder(
            PrintOrderRequest(
                transactionId = transactionId,
                transidentity = userStorage.getRandomString(8)
            )
        )
        .map { it.result[0] }

    /**
     * Reports how printing ended: status "confirm" or "failed".
     */
    fun confirmPrintOrder(transactionId: String, status: String): Single<ConfirmPrintOrderResponse> =
        appApi.confirmPrintOrder(
            ConfirmPrintOrderRequest(
                transactionId = transactionId,
                printStatus = status,
                transidentity = userStorage.getRandomString(8)
            )
        )
}
