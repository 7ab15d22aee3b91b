/*
 * Deletion request body: transidentity follows a defaulted parameter, so it must be passed by
 * name.
 */
package com.jalnovio.cardless.more.deleteaccount.data

data class DeleteAccountRequest(
    val method: String = "deleteuser",
    val transidentity: String
)
