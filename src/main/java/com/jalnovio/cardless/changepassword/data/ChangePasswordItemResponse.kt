/*
 * One result entry of a change-password call, with status and description.
 */
package com.jalnovio.cardless.changepassword.data

data class ChangePasswordItemResponse(
	val referencenumber: String,
	val transactionid: String,

	val status: Int,
	val statusdiscription: String
)
