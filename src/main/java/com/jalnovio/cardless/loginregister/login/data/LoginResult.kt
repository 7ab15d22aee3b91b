package com.jalnovio.cardless.loginregister.login.data

import com.google.gson.annotations.SerializedName

/**
 * The first item of the log-in answer's "result" array: the status fields every answer carries,
 * the session token and the account's profile, wallet figures, currencies, payment methods and
 * service providers. Amounts and points arrive as text, like the other wallet answers.
 */
data class LoginResult(
    @SerializedName("referencenumber") val referencenumber: String?,
    @SerializedName("transactionid") val transactionid: String?,
    @SerializedName("status") val status: Int,
    @SerializedName("statusdiscription") val statusdiscription: String?,
    @SerializedName("token") val token: String,
    @SerializedName("usertype") val usertype: String?,
    @SerializedName("fullname") val fullname: String?,
    @SerializedName("phonenumber") val phonenumber: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("availablecredit") val availablecredit: String?,
    @SerializedName("outstandingamount") val outstandingamount: String?,
    @SerializedName("creditlimit") val creditlimit: String?,
    @SerializedName("points") val points: String?,
    @SerializedName("currency") val currency: String?,
    @SerializedName("refcode") val refcode: String?,
    @SerializedName("currencydetails") val currencydetails: List<Currencyetail>?,
    @SerializedName("paymentmethod") val paymentmethod: List<Paymentmethod>?,
    @SerializedName("serviceprovider") val serviceprovider: List<Serviceprovider>?
)
