/*
 * Holds the Gson-serialized activation request body. The method field defaults to activateaccount,
 * so callers supply the phone number, the OTP and a placeholder transidentity.
 */
package com.jalnovio.cardless.loginregister.confirm.data

import com.google.gson.annotations.SerializedName

data class ConfirmRequest(@SerializedName("method")
                          val method: String = "activateaccount",
                          @SerializedName("phonenumber")
                          val phonenumber: String,
                          @SerializedName("otp")
                          val otp: String,
                          @SerializedName("transidentity")
                          var transidentity: String)
