/*
 * Holds one Gson-parsed activation result, with reference and transaction identifiers, a numeric
 * status and its description.
 */
package com.jalnovio.cardless.loginregister.confirm.data

import com.google.gson.annotations.SerializedName

data class ConfirmResponseItemResult(

			@SerializedName("referencenumber")
			val referencenumber: String,

			@SerializedName("transactionid")
			val transactionid: String,

			@SerializedName("status")
			val status: Int,

			@SerializedName("statusdiscription")
			val statusdiscription: String)
