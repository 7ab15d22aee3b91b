/*
 * Gson-mapped card entry whose card number, amount and service provider are all sent as strings.
 */
package com.jalnovio.cardless.more.redeempay.data

import com.google.gson.annotations.SerializedName

data class CardDetails(
    @SerializedName("cardnumber")
    val cardnumber: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("serviceprovider")
    val serviceprovider: String
)
