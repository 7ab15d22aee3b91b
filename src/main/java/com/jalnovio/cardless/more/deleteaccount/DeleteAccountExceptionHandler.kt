/*
 * Injectable DefaultExceptionHandler bound to DeleteAccountActivity, so Dagger can supply it to
 * DeleteAccountActivityModule's exception processor.
 */
package com.jalnovio.cardless.more.deleteaccount

import com.google.gson.Gson
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.storage.UserStorage

import javax.inject.Inject

class DeleteAccountExceptionHandler @Inject constructor(
    activity: DeleteAccountActivity,
    userStorage: UserStorage,
    gson: Gson
) : DefaultExceptionHandler(activity, userStorage, gson)
