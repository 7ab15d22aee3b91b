/*
 * Wraps AppApi's create, confirm and cancel order calls as RxJava Singles. Each request carries a
 * fresh 8-character random string from UserStorage. checkout emits every order result, while
 * confirm and cancel keep only the first result and emit its transactionId. Confirmation also
 * writes the returned balance, points and credit figures into UserStorage, and does so only when a
 * successful response is mapped.
 */
package com.jalnovio.cardless.buy.quantityselection

import com.jalnovio.cardless.buy.quantityselection.data.CancelOrderRequest
import com.jalnovio.cardless.buy.quantityselection.data.ConfirmOrderRequest
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderItem
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderRequest
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderResult
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.network.AppApi

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class PaymentRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {

    /**
     * The results are flattened into an Observable and collected again with toList, so the Single
     * emits a list of the same items, and an empty result yields an empty list.
     */
    fun checkout(list: List<CreateOrderItem>, refCode: String): Single<List<CreateOrderResult>> = appApi
        .createOrder(
            CreateOrderRequest(
                products = list,
                transactionId = userStorage.getRandomString(8),
                refcode = refCode
            )
        )
        .map { it.result }
        .flatMapObservable { Observable.fromIterable(it) }
        .toList()

    /**
     * An empty result list makes result[0] throw, and RxJava delivers that exception to the
     * subscriber as onError.
     */
    fun confrimCheckout(id: String, fortId: String, paymentMethod: String): Single<String> = appApi
        .confirmOrder(
            ConfirmOrderRequest(
                id = id,
                paymentMethod = paymentMethod,
                fortId = fortId,
                transactionId = userStorage.getRandomString(8)
            )
        )
        .map { it.result[0] }
        .map {
            // Unparsable values skip the update and keep the stored figure, so "12.5" saves 12.5
            // while "n/a" saves nothing.
            it.balance.toDoubleOrNull()?.also {
                userStorage.updateBalance(it)
            }
            it.points.toIntOrNull()?.also {
                userStorage.updatePoints(it)
            }

            // The credit limit and outstanding amount go to storage as received, with no parsing.
            userStorage.updateCreditLimit(
                it.creditlimit,
                it.outstandingamount
            )
            // The emitted value is the server's transactionId, not the random string sent in the
            // request.
            it.transactionId
        }


    /**
     * The caller's id becomes the request's transactionId, while a new random string fills
     * transidentity.
     */
    fun cancelOrder(
        id: String,
        reason: String
    ): Single<String> = appApi
        .cancelOrder(
            CancelOrderRequest(
                transactionId = id,
                reason = reason,
                transidentity = userStorage.getRandomString(8)
            )
        )
        .map {
            it.result[0]
        }.map {
            it.transactionId
        }

}
