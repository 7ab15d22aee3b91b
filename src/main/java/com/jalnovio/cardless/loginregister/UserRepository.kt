/*
 * Logs a user in through AppApi. It encrypts the password with a per-request key and returns the
 * first entry of the response's result list as a Single.
 */
package com.jalnovio.cardless.loginregister

import android.content.Context
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.helper.CryptoHelper
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.loginregister.login.data.LoginRequest
import com.jalnovio.cardless.loginregister.login.data.LoginResult
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Single
import javax.inject.Inject

class UserRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {

    fun login(username: String, password: String, deviceToken:String,context: Context?): Single<LoginResult> {
        // One random value, requested with length 8, is used in two places. It is appended to the
        // static key to encrypt the password and is also sent as transidentity, so both must come
        // from this single call.
        val randomString = userStorage.getRandomString(8)
        // The !! makes a non-null context a precondition. A null context throws
        // NullPointerException before any request is built.
        val encryptedPassword = CryptoHelper.encrypt(password, context!!.getString(
            R.string.encryption_static_key_live) + randomString)

        val apiResponseLogin = appApi.login(
            LoginRequest(
                username,
                encryptedPassword,
                devicetoken = deviceToken,

                transidentity = randomString
            )
        ).map { it.result[0] }

        return apiResponseLogin
    }


}
