/*
 * Wraps a change-password call's result entries; the list may be null.
 */
package com.jalnovio.cardless.changepassword.data

data class ChangePasswordResponse(
	val result: List<ChangePasswordItemResponse>?
)
