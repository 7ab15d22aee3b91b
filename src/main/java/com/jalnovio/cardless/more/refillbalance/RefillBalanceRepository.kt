/*
 * Sends refill and confirm-refill calls through AppApi. Each request is first stamped with a
 * transidentity from UserStorage, and the response's result items come back as one Single list.
 */
package com.jalnovio.cardless.more.refillbalance

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.more.refillbalance.data.ConfirmRefillBalanceRequest
import com.jalnovio.cardless.more.refillbalance.data.RefillBalanceRequest
import com.jalnovio.cardless.more.refillbalance.data.ResultRefillBalance
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class RefillBalanceRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {

    fun refillBalance(request: RefillBalanceRequest): Single<List<ResultRefillBalance>> {
        // The caller's request object is changed in place, so any transidentity it already held is
        // overwritten.
        request.transidentity = userStorage.getRandomString(8)
        // Flattening and re-collecting with toList emits the same items as a new list; an empty
        // result gives an empty list.
        return appApi.refillBalance(request).map { r -> r.result }
            .flatMapObservable { Observable.fromIterable(it) }
            .toList()
    }

    fun confirmRefillBalance(request: ConfirmRefillBalanceRequest): Single<List<ResultRefillBalance>> {
        request.transidentity = userStorage.getRandomString(8)
        return appApi.confirmRefillBalance(request).map { r -> r.result }
            .flatMapObservable { Observable.fromIterable(it) }
            .toList()
    }
}
