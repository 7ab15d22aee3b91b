/*
 * Gson request body that confirms a redeem with an authcode and a transaction identity.
 */
package com.jalnovio.cardless.more.redeempay.data

import com.google.gson.annotations.SerializedName

data class ConfirmRedeemRequest(
    @SerializedName("authcode")
    val authcode: String,
    val method: String = "redeemconfirm",
    val redeemstatus: String = "confirm",
    var transidentity: String
)
