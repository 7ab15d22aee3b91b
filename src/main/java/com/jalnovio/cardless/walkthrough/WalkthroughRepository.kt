package com.jalnovio.cardless.walkthrough

import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.loginregister.login.data.CheckVersionRequest
import com.jalnovio.cardless.loginregister.login.data.CheckVersionResponse
import com.jalnovio.cardless.network.AppApi
import io.reactivex.Single
import javax.inject.Inject

class WalkthroughRepository @Inject constructor(
    private val appApi: AppApi,
    private val userStorage: UserStorage
) {

    /**
     * Asks the server whether this app version may still be used. A forced update comes back as an
     * HTTP error whose body carries status 510 and the update URL, so it fails the Single.
     */
    fun checkVersion(): Single<List<CheckVersionResponse>> =
        appApi.checkVersion(CheckVersionRequest(transidentity = userStorage.getRandomString(8)))
            .map { it.result }
}
