/*
 * Gives the order details screen an injectable exception handler. It passes its activity, user
 * storage and Gson straight to DefaultExceptionHandler and adds no behaviour of its own.
 */
package com.jalnovio.cardless.orderdetails

import com.google.gson.Gson
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.storage.UserStorage
import javax.inject.Inject

class OrderDetailsExceptionHandler @Inject constructor(
    activity: OrderDetailsActivity,
    userStorage: UserStorage,
    gson: Gson
) : DefaultExceptionHandler(activity, userStorage, gson)
