/*
 * Ties DefaultExceptionHandler's behaviour to RefillBalanceActivity, using user storage and Gson,
 * so the refill screen's CExceptionProcessor can wrap it.
 */
package com.jalnovio.cardless.more.refillbalance

import com.google.gson.Gson
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.storage.UserStorage

import javax.inject.Inject

class RefillBalanceExceptionHandler @Inject constructor(activity: RefillBalanceActivity, userStorage: UserStorage, gson: Gson) : DefaultExceptionHandler(activity, userStorage, gson)
