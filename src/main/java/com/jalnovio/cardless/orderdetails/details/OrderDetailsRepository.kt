package com.jalnovio.cardless.orderdetails.details

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.network.AppApi
import com.jalnovio.cardless.orderdetails.data.OrderDetailsItem
import com.jalnovio.cardless.orderdetails.data.OrderDetailsRequest

import io.reactivex.Single

import javax.inject.Inject

class OrderDetailsRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {

    /**
     * The card codes of one order, one item per code. Each call sends a fresh 8-character
     * transidentity; an empty result list fails the Single with IndexOutOfBoundsException.
     */
    fun orderDetails(transactionId: String): Single<List<OrderDetailsItem>> = appApi
        .listOrderDetails(
            OrderDetailsRequest(
                transactionId = transactionId,
                transidentity = userStorage.getRandomString(8)
            )
        )
        .map { it.result[0].items }
}
