package com.jalnovio.cardless.buy.cart

import com.google.gson.Gson
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.storage.UserStorage
import javax.inject.Inject

/**
 * Binds the default handling to CartActivity, supplied by the cart activity's subcomponent.
 */
class CartExceptionHandler @Inject constructor(
    activity: CartActivity,
    userStorage: UserStorage,
    gson: Gson
) : DefaultExceptionHandler(activity, userStorage, gson)
