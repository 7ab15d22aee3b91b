/*
 * Prepares and sends the account-activation call: it stamps the request with a new transidentity
 * from UserStorage, calls activateAccount, and unwraps the response into the plain list of result
 * items.
 */
package com.jalnovio.cardless.loginregister.confirm

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.loginregister.confirm.data.ConfirmRequest
import com.jalnovio.cardless.loginregister.confirm.data.ConfirmResponseItemResult
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class ConfirmRepository @Inject constructor(private val appApi: AppApi, private val userStorage: UserStorage) {

    fun confirm(request: ConfirmRequest): Single<List<ConfirmResponseItemResult>> {

        // This overwrites whatever transidentity the caller passed, and it mutates the caller's
        // request object in place.
        request.transidentity = userStorage.getRandomString(8)

        // Flattening and re-collecting keeps the items in order, and an empty result gives an
        // empty list.
        return appApi.activateAccount(request)
                .map { it.result }
                .flatMapObservable { Observable.fromIterable(it) }
                .toList()
    }
}
