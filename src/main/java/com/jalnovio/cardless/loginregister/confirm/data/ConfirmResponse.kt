/*
 * Holds the Gson-mapped activation response that wraps the list of result items.
 */
package com.jalnovio.cardless.loginregister.confirm.data

import com.google.gson.annotations.SerializedName

data class ConfirmResponse(
			@SerializedName("result")
			val result: List<ConfirmResponseItemResult>)
