/*
 * Gives DefaultExceptionHandler's behaviour, built from PaymentMethodActivity, user storage and
 * Gson, its own injectable type for the payment-method screen.
 */
package com.jalnovio.cardless.more.refillbalance

import com.google.gson.Gson
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.storage.UserStorage

import javax.inject.Inject

class ConfirmRefillBalanceExceptionHandler @Inject constructor(activity: PaymentMethodActivity, userStorage: UserStorage, gson: Gson) : DefaultExceptionHandler(activity, userStorage, gson)
