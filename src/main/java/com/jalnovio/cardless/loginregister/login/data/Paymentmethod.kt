package com.jalnovio.cardless.loginregister.login.data

import com.google.gson.annotations.SerializedName

/**
 * One payment method the signed-in account may use, as the log-in answer lists it and UserStorage
 * keeps it. paymentid is compared as text ("1" card, "2" SADAD, "3", "4" wallet balance, "5" cardless
 * pay, "7", "8"). A missing availability flag counts as available; only an explicit false hides the
 * method from the order or the refill list.
 */
data class Paymentmethod(
    @SerializedName("paymentid") val paymentid: String,
    @SerializedName("paymenttype") val paymenttype: String,
    @SerializedName("image_url") val image_url: String?,
    @SerializedName("availableinreorder") val availableinreorder: Boolean?,
    @SerializedName("availableinrefill") val availableinrefill: Boolean?
)
