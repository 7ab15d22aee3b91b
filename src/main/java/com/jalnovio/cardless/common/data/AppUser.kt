/*
 * Immutable user record holding the session token, contact details and credit figures; currency,
 * language, points, selected currency and captcha token have defaults, while currencydetails may
 * be null.
 */
package com.jalnovio.cardless.common.data

import com.jalnovio.cardless.loginregister.login.data.Currencyetail

data class AppUser(val userType: String,
                   val token: String,
                   val fullName: String,
                  val phoneNumber: String,
                  val email: String,
                  val availableCredit: Double,
                  val outstandingamount: Double,
                  val creditlimit: Double,
                   val currency: String = "SAR",
                   val language: String = "ar",
                   val points: Int = 0,
                   val currentSelectedCurrency: String = "",
                   val currencydetails: List<Currencyetail>?,
                   val captchaToken: String = "",
                   val refCode: String
)
