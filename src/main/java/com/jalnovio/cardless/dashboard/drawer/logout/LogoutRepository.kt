/*
 * Sends a logout request and returns the reply's entries as one list. It first stamps the request
 * with a fresh eight-character value from user storage, then calls the API and unwraps the reply's
 * result field.
 */
package com.jalnovio.cardless.dashboard.drawer.logout

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.drawer.logout.data.LogoutRequest
import com.jalnovio.cardless.dashboard.drawer.logout.data.ResultLogoutResponse
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class LogoutRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage) {

    fun logout(request: LogoutRequest): Single<List<ResultLogoutResponse>> {
        // This changes the caller's request object, so each call replaces any earlier
        // transidentity.
        request.transidentity = userStorage.getRandomString(8)

        return appApi.logout(request)
            .map { it.result }
            .flatMapObservable { Observable.fromIterable(it) }
            .toList()

    }
}
