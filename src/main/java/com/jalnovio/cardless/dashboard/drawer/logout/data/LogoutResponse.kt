/*
 * Gson envelope of the logout reply. The repository emits its result list.
 */
package com.jalnovio.cardless.dashboard.drawer.logout.data

import com.google.gson.annotations.SerializedName

data class LogoutResponse (
    @SerializedName("result") val result: List<ResultLogoutResponse>
)
