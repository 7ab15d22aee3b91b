/*
 * Gson body of the logout call. The method field defaults to "logout", and transidentity is
 * overwritten by the repository.
 */
package com.jalnovio.cardless.dashboard.drawer.logout.data

import com.google.gson.annotations.SerializedName

data class LogoutRequest (
    @SerializedName("devicetoken") val devicetoken: String,
    @SerializedName("method") val method: String = "logout",
    @SerializedName("transidentity") var transidentity: String

)
