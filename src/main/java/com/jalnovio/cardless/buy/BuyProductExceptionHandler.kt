/*
 * Gives the buy screen a DefaultExceptionHandler bound to BuyProductActivity, with user storage
 * and Gson injected by Dagger.
 */
package com.jalnovio.cardless.buy

import com.google.gson.Gson
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.storage.UserStorage
import javax.inject.Inject

class BuyProductExceptionHandler @Inject constructor(
  activity: BuyProductActivity,
  userStorage: UserStorage,
  gson: Gson
)
  : DefaultExceptionHandler(activity, userStorage, gson)
