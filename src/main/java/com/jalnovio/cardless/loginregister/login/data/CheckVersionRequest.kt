/*
 * Request body for a version check: method defaults to "CheckVersion", so callers supply only
 * transidentity.
 */
package com.jalnovio.cardless.loginregister.login.data

import com.google.gson.annotations.SerializedName

data class CheckVersionRequest(
    @SerializedName("method") val method: String = "CheckVersion",
    @SerializedName("transidentity") val transidentity: String)
