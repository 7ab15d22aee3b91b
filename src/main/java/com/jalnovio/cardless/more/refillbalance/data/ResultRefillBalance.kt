/*
 * Holds the server's reply to a refill or refill-confirmation call; Gson maps each JSON key named
 * in SerializedName onto the matching constructor property.
 */
package com.jalnovio.cardless.more.refillbalance.data

import com.google.gson.annotations.SerializedName

data class ResultRefillBalance (

	@SerializedName("referencenumber") val referencenumber : String,
	@SerializedName("transactionid") val transactionid : String,
	@SerializedName("status") val status : Int,
	@SerializedName("statusdiscription") val statusdiscription : String,
	@SerializedName("balance") val balance : String,
	@SerializedName("points") val points : String
)
