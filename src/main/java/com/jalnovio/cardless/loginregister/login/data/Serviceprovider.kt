package com.jalnovio.cardless.loginregister.login.data

import com.google.gson.annotations.SerializedName

/**
 * A provider whose codes can be redeemed as cardless pay. name is shown in the spinner, code is
 * sent with the card details.
 */
data class Serviceprovider(
    @SerializedName("name") val name: String,
    @SerializedName("code") val code: String
)
