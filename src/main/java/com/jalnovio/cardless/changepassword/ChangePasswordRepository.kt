/*
 * Sends a change-password request through AppApi and returns the response's result items as a
 * Single list.
 */
package com.jalnovio.cardless.changepassword

import com.jalnovio.cardless.changepassword.data.ChangePasswordItemResponse
import com.jalnovio.cardless.changepassword.data.ChangePasswordRequest
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class ChangePasswordRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {
    fun changePassword(request: ChangePasswordRequest): Single<List<ChangePasswordItemResponse>> {
        // The result list is flattened into single items and gathered again with toList, so an
        // empty result yields an empty list rather than an error.
        return appApi.changePassword(request)
            .map { it -> it.result }
            .flatMapObservable { Observable.fromIterable(it) }
            .toList()
    }
}
