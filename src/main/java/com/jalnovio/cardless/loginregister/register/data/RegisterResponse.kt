/*
 * Gson reads the register reply into this wrapper; the repository passes on only result.
 */
package com.jalnovio.cardless.loginregister.register.data

import com.google.gson.annotations.SerializedName

data class RegisterResponse(
        @SerializedName("result")
        val result: List<RegisterResponseItemResult>
)
