/*
 * Sends a resend-OTP request through AppApi and emits the returned items as one list. Before every
 * call it stamps the request with a new transaction identity taken from UserStorage.
 */
package com.jalnovio.cardless.dashboard.drawer.resendotp

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.drawer.resendotp.data.SendOtpItemResponse
import com.jalnovio.cardless.dashboard.drawer.resendotp.data.SendOtpRequest
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class ResendOtpRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {
    fun resendOtp(request: SendOtpRequest): Single<List<SendOtpItemResponse>> {
        // This changes the caller's request object in place, so that same instance carries the new
        // identity after the call.
        request.transidentity = userStorage.getRandomString(8)
        return appApi.resendOtp(request)
            .map { it.result }
            .flatMapObservable { Observable.fromIterable(it) }
            .toList()
    }
}
