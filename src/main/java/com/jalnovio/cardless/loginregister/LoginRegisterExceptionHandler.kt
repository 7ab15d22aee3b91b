/*
 * Changes only how unauthorized errors are shown on the login/register screens. It hands the same
 * activity, storage and Gson to DefaultExceptionHandler for everything else.
 */
package com.jalnovio.cardless.loginregister

import android.util.Log
import android.widget.Toast
import com.google.gson.Gson
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.data.ErrorResponse
import com.jalnovio.cardless.common.ext.showDialog
import com.jalnovio.cardless.common.ext.showToast
import com.jalnovio.cardless.common.ext.showToastException
import com.jalnovio.cardless.common.rest.DefaultExceptionHandler
import com.jalnovio.cardless.common.rest.exceptions.UnauthorizedException
import com.jalnovio.cardless.common.storage.UserStorage
import javax.inject.Inject

class LoginRegisterExceptionHandler @Inject constructor(
    activity: LoginRegisterActivity,
    userStorage: UserStorage,
    gson: Gson
) : DefaultExceptionHandler(activity, userStorage, gson) {

    override fun handleUnauthorizedException(e: UnauthorizedException, errorBody: String) {

        // An empty body falls through to the generic invalid-credentials toast. Otherwise the body
        // is parsed as an ErrorResponse, and the status text of its first result entry becomes the
        // dialog message.
        if (errorBody.isNotEmpty()) {
            Log.d("ErrorBody", errorBody)
            try {
                val errorResponse = gson.fromJson(
                    errorBody,
                    ErrorResponse::class.java
                )

                val dialog = activity.showDialog(
                    message = errorResponse.result[0].statusdiscription
                )
                // The dialog is created either way but shown only while the activity is not
                // finishing.
                if (!activity.isFinishing)
                    dialog.show()
            } catch (e: Exception) {
                Log.e("ExceptionHandler", e.message, e)

                e.message.let {
                    activity.showToastException(
                        "Unauthorized $errorBody${e.message}" ?: "Null exception"
                    )
                }
            }

        } else
            activity.showToast(R.string.error_invalid_credentials, Toast.LENGTH_LONG)
    }


}
