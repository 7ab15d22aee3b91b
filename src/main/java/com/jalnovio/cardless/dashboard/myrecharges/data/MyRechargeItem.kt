/*
 * Holds one recharge entry, with Gson SerializedName mapping JSON keys such as date and isopen to
 * Kotlin names.
 */
package com.jalnovio.cardless.dashboard.myrecharges.data

import com.google.gson.annotations.SerializedName

data class MyRechargeItem(
    @SerializedName("date")
    val confirmDate: String,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("voucher")
    var voucher: String,
    @SerializedName("isopen")
    val isOpen: Boolean
)
