/*
 * DefaultExceptionHandler tied to ChangePasswordActivity; it adds no members, and its @Inject
 * constructor lets Dagger build it for the processor.
 */
package com.jalnovio.cardless.changepassword

import com.google.gson.Gson
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.storage.UserStorage
import javax.inject.Inject

class ChangePasswordExceptionHandler @Inject constructor(
    activity: ChangePasswordActivity, userStorage: UserStorage,
    gson: Gson
) : DefaultExceptionHandler(activity, userStorage, gson)
