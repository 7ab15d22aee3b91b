/*
 * Before calling AppApi, this replaces the request's transaction identity and encrypts its
 * password with a key built from that identity. It then returns the reply's result items as a
 * Single list.
 */
package com.jalnovio.cardless.loginregister.register

import android.content.Context
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.helper.CryptoHelper
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.loginregister.register.data.RegisterRequest
import com.jalnovio.cardless.loginregister.register.data.RegisterResponseItemResult
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class RegisterRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {

    fun register(request: RegisterRequest, context: Context?): Single<List<RegisterResponseItemResult>> {
        // This overwrites any transidentity the caller set. It must run before the key is built
        // below, since the key includes it.
        request.transidentity = userStorage.getRandomString(8)
        // The password is encrypted with the static key plus the per-request transaction identity
        val staticKey = context!!.getString(R.string.encryption_static_key_live) + request.transidentity
        val encryptedPassword = CryptoHelper.encrypt(request.userpassword, staticKey)
        // The caller's request is changed in place, so after this call its userpassword holds the
        // encrypted text.
        request.userpassword = encryptedPassword

        return appApi
                .register(request)
                .map {
                    it.result
                }
                .flatMapObservable {
                    Observable.fromIterable(it)
                }
                .toList()
    }
}
