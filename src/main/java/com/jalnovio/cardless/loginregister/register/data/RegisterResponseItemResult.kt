/*
 * One entry of the reply's result list. Gson maps the server's field names onto these properties,
 * including statusdiscription as spelled.
 */
package com.jalnovio.cardless.loginregister.register.data

import com.google.gson.annotations.SerializedName

data class RegisterResponseItemResult(
        @SerializedName("referencenumber")
        val referencenumber: String,
        @SerializedName("transactionid")
        val transactionid: String,
        @SerializedName("status")
        val status: Int,
        @SerializedName("statusdiscription")
        val statusdiscription: String
)
