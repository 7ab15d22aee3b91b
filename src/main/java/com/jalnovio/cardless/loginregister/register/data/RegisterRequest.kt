/*
 * Body of the register call, serialized under the Gson names given; method defaults to register.
 */
package com.jalnovio.cardless.loginregister.register.data

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
        @SerializedName("method")
        val method: String = "register",
        @SerializedName("name")
        val name: String,
        @SerializedName("email")
        val email: String,
        @SerializedName("phonenumber")
        val phonenumber: String,
        @SerializedName("userpassword")
        var userpassword: String,
        @SerializedName("transidentity")
        var transidentity: String
)
