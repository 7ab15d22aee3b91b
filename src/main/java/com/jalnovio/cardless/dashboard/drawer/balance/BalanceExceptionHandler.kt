/*
 * Adds no behavior of its own; it lets Dagger build a DefaultExceptionHandler bound to this
 * screen's activity, UserStorage and Gson.
 */
package com.jalnovio.cardless.dashboard.drawer.balance

import com.google.gson.Gson
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.storage.UserStorage

import javax.inject.Inject

class BalanceExceptionHandler @Inject constructor(
    activity: BalanceActivity,
    userStorage: UserStorage,
    gson: Gson
) : DefaultExceptionHandler(activity, userStorage, gson)
