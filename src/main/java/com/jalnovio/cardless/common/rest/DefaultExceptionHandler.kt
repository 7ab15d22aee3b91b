/*
 * Turns request failures into feedback on the given Activity. Connectivity and general errors show
 * fixed toasts. For HTTP errors, Gson parses the body into ErrorResponse and the code branches on
 * the first result's status. Some branches end the session through logoutWithError. The class is
 * open, so callers can override single callbacks.
 */
package com.jalnovio.cardless.common.rest

import android.app.Activity
import android.util.Log
import android.widget.Toast

import com.google.gson.Gson
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.data.ErrorResponse
import com.jalnovio.cardless.common.ext.showToast
import com.jalnovio.cardless.common.ext.showToastException
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.rest.exceptions.NetworkException
import com.jalnovio.cardless.common.rest.exceptions.UnauthorizedException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.loginregister.LoginRegisterActivity

import retrofit2.HttpException

open class DefaultExceptionHandler(
    protected val activity: Activity,
    protected val userStorage: UserStorage,
    protected val gson: Gson
) : ExceptionHandler {

    override fun handleNoInternet(e: NetworkException) {
        Toast.makeText(activity, R.string.error_no_internet_connection, Toast.LENGTH_SHORT).show()
    }

    override fun handleGeneralException(e: GeneralException) {
        Toast.makeText(activity, R.string.error_general, Toast.LENGTH_SHORT).show()
    }

    override fun handleApiException(e: HttpException) {
        val errorBody = e.response()?.errorBody()?.string()
        // An absent or empty body shows nothing at all.
        if (!errorBody.isNullOrEmpty()) {
            try {
                val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                // Status 206 in the first result takes the unauthorized path. Any other status
                // shows that result's statusdiscription.
                if (isTokenExpiredError(errorResponse)) {
                    handleUnauthorizedException(UnauthorizedException())
                } else {
                    activity.showToastException(errorResponse.result[0].statusdiscription)
                }
            } catch (ex: Exception) {

                // A parse failure, such as a body that isn't ErrorResponse JSON, is shown as a
                // toast with the exception message and is not rethrown.
                activity.showToastException("Api exp "+ex.message)
            }
        }
    }

    override fun handleUnauthorizedException(e: UnauthorizedException, errorBody: String) {
        // For example, a body whose first status is 201 only shows a toast and keeps the session.
        // Any other status logs out with that result's message. An empty body logs out with the
        // generic unauthorized string.
        if (errorBody.isNotEmpty()) {
            Log.d("ErrorBody", errorBody)
            try {
                val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                if (isUserNotExistError(errorResponse)) {
                    activity.showToastException(errorResponse.result[0].statusdiscription)
                } else {
                    logoutWithError(errorResponse.result[0].statusdiscription)
                }
            } catch (ex: Exception) {
                Log.e("ExceptionHandler", ex.message, ex)
                activity.showToastException("Unauthorized $errorBody${ex.message}")
            }
        } else {
            logoutWithError(activity.getString(R.string.error_unauthorized))
        }
    }
    /**
     * Clears the stored user and opens the login screen. finishAffinity then closes this activity
     * and those below it in the task, so Back can't return to a signed-in screen.
     */
    private fun logoutWithError(statusdiscription: String?) {
        if (!statusdiscription.isNullOrEmpty()) {
            activity.showToastException(statusdiscription)
        } else {
            activity.showToast(R.string.error_unauthorized)
        }
        userStorage.remove()
        LoginRegisterActivity.starter(activity)
        activity.finishAffinity()
    }
    private fun isTokenExpiredError(errorBody: ErrorResponse): Boolean {
        return errorBody.result[0].status == 206
    }

    private fun isUserNotExistError(errorBody: ErrorResponse): Boolean {
        return errorBody.result[0].status == 201
    }
    private fun isUnathorisedAccess(errorBody: ErrorResponse): Boolean {
        return errorBody.result[0].status == 115
    }
}
