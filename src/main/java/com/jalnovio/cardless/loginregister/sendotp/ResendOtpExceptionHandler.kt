/*
 * Gives the resend-OTP screen its own handler type so Dagger can build it with ResendOtpActivity;
 * all behaviour comes from DefaultExceptionHandler.
 */
package com.jalnovio.cardless.loginregister.sendotp

import com.google.gson.Gson
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.storage.UserStorage
import javax.inject.Inject

class ResendOtpExceptionHandler @Inject constructor(
    activity: ResendOtpActivity,
    userStorage: UserStorage,
    gson: Gson
) :
    DefaultExceptionHandler(activity, userStorage, gson)
