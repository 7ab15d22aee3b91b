/*
 * Change-password call payload; method defaults to the changepassword action name.
 */
package com.jalnovio.cardless.changepassword.data

data class ChangePasswordRequest
(
	val method: String = "changepassword",
	val phonenumber: String,
	val userpassword: String,
	val otp: String,
	var transidentity: String
)
