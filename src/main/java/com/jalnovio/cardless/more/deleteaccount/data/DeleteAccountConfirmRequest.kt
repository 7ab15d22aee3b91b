/*
 * Confirmation request body: method has a default, while otp and transidentity must be supplied.
 */
package com.jalnovio.cardless.more.deleteaccount.data

data class DeleteAccountConfirmRequest(
    val otp: String,
    val method: String = "deleteuserconfirm",
    val transidentity: String
)
