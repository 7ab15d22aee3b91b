/*
 * Sends a balance request through AppApi and returns the response's result entries as a Single
 * list.
 */
package com.jalnovio.cardless.dashboard.drawer.balance

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.drawer.balance.data.BalanceRequest
import com.jalnovio.cardless.dashboard.drawer.balance.data.ResultBalance
import com.jalnovio.cardless.network.AppApi

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class BalanceRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {

    fun balance(request: BalanceRequest): Single<List<ResultBalance>> {

          // Replaces any transidentity the caller set with a fresh 8-character string, so the
          // value sent is the one made here.
          request.transidentity = userStorage.getRandomString(8)

        return appApi.balance(request)
            .map { it.result }
            .flatMapObservable { Observable.fromIterable(it) }
            .toList()
    }



}
