/*
 * Gives DefaultExceptionHandler an @Inject constructor so Dagger can build it with the
 * DashboardActivity, UserStorage and Gson, passing all three unchanged.
 */
package com.jalnovio.cardless.dashboard

import com.google.gson.Gson
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.storage.UserStorage

import javax.inject.Inject

class DashboardExceptionHandler @Inject constructor(activity: DashboardActivity, userStorage: UserStorage, gson: Gson) : DefaultExceptionHandler(activity, userStorage, gson)
