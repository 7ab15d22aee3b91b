/*
 * Sends redeem and confirm-redeem requests through AppApi and turns each response's result field
 * into a list. Each request is tagged with a new 8-character transidentity from
 * UserStorage.getRandomString.
 */
package com.jalnovio.cardless.more.redeempay

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.more.redeempay.data.CardDetails
import com.jalnovio.cardless.more.redeempay.data.ConfirmRedeemRequest
import com.jalnovio.cardless.more.redeempay.data.RedeemPayRequest
import com.jalnovio.cardless.more.redeempay.data.ResultRedeemPay
import com.jalnovio.cardless.network.AppApi

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class RedeemPayRepository @Inject constructor(private val appApi: AppApi, private val userStorage: UserStorage) {

    /**
     * The map, flatMapObservable and toList steps emit the result items once as one List, and an
     * empty result gives an empty list rather than an error.
     */
    fun redeemPay(list: List<CardDetails>): Single<List<ResultRedeemPay>> {
        return appApi.redeemPay(RedeemPayRequest(list, transidentity = userStorage.getRandomString(8)))
            .map { it.result }
            .flatMapObservable { t -> Observable.fromIterable(t) }
            .toList()
    }

    /**
     * status is sent as redeemstatus next to the auth code, and a new transidentity is made on
     * each call.
     */
    fun confirmRedeem(authCode: String, status: String): Single<List<ResultRedeemPay>> {
        return appApi.confirmRedeemPay(
            ConfirmRedeemRequest(authCode, redeemstatus = status, transidentity = userStorage.getRandomString(8))
        ).map { t -> t.result }
            .flatMapObservable { t -> Observable.fromIterable(t) }
            .toList()
    }
}
