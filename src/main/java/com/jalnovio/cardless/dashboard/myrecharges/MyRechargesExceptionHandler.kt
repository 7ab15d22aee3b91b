/*
 * Error handler for the recharges screen that adds no behaviour of its own. It passes the
 * activity, the user storage and Gson to DefaultExceptionHandler.
 */
package com.jalnovio.cardless.dashboard.myrecharges

import com.google.gson.Gson
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.storage.UserStorage
import javax.inject.Inject

class MyRechargesExceptionHandler @Inject constructor(
    activity: MyRechargesActivity,
    userStorage: UserStorage,
    gson: Gson
) :
    DefaultExceptionHandler(activity, userStorage, gson)
