/*
 * Builds the delete-account requests, calls AppApi with a transidentity taken from userStorage,
 * and unwraps the first entry of the response's result list.
 */
package com.jalnovio.cardless.more.deleteaccount

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.more.deleteaccount.data.DeleteAccountConfirmRequest
import com.jalnovio.cardless.more.deleteaccount.data.DeleteAccountConfirmResponse
import com.jalnovio.cardless.more.deleteaccount.data.DeleteAccountRequest
import com.jalnovio.cardless.more.deleteaccount.data.DeleteAccountResponse
import com.jalnovio.cardless.network.AppApi

import io.reactivex.Single

import javax.inject.Inject

class DeleteAccountRepository @Inject constructor(private val appApi: AppApi, private val userStorage: UserStorage) {

    fun deleteUserAccountConfirm(otp:String): Single<DeleteAccountConfirmResponse> {
        // getRandomString(8) is called per request, so each call carries its own transidentity
        // value.
        val udid = userStorage.getRandomString(8)
        val  deleteAccountConfirmRequest = DeleteAccountConfirmRequest(
            otp,
            transidentity = udid
        )
      // If result is empty, index 0 throws inside map and the Single emits that exception as an
      // error instead of a value.
      return  appApi.deleteUserAccountConfirm(deleteAccountConfirmRequest).map {  it.result[0] }
    }

    fun deleteUserAccount(): Single<DeleteAccountResponse> {
        val udid = userStorage.getRandomString(8)
        val  deleteAccountConfirmRequest = DeleteAccountRequest(
            transidentity = udid
        )
        return  appApi.deleteUserAccount(deleteAccountConfirmRequest).map {  it.result[0] }
    }
}
