/*
 * Holds one currency and its selection flag, which is typed as a string rather than a boolean.
 */
package com.jalnovio.cardless.loginregister.login.data

import com.google.gson.annotations.SerializedName

data class Currencyetail(        @SerializedName("currency") val currency: String ,
                                 @SerializedName("isselected") val isselected : String )
