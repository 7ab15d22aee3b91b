/*
 * Sorts a Throwable from a Retrofit call into one ExceptionHandler callback. An HttpException is
 * split by status code, an IOException is treated as no connectivity, and anything else becomes a
 * general error.
 */
package com.jalnovio.cardless.common.rest

import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.rest.exceptions.NetworkException
import com.jalnovio.cardless.common.rest.exceptions.UnauthorizedException

import java.io.IOException
import java.net.HttpURLConnection

import retrofit2.HttpException

class CExceptionProcessor(
    private val exceptionHandler: ExceptionHandler
) {
    fun process(t: Throwable) {
        when (t) {
            is HttpException -> handleHttpException(t)
            is IOException -> exceptionHandler.handleNoInternet(NetworkException())
            else -> exceptionHandler.handleGeneralException(GeneralException())
        }
    }

    private fun handleHttpException(exception: HttpException) {
        println(exception)
        // A 401 passes the raw error body text so the handler can choose between a toast and a
        // logout. If there is no response or no body, it passes an empty string. Other codes hand
        // over the whole HttpException.
        if (exception.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            exceptionHandler.handleUnauthorizedException(
                UnauthorizedException(),
                exception.response()?.errorBody()?.string().orEmpty()
            )
        } else {
            exceptionHandler.handleApiException(exception)
        }
    }

}
