package com.jalnovio.cardless.common.rest

import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.rest.exceptions.NetworkException
import com.jalnovio.cardless.common.rest.exceptions.UnauthorizedException

import retrofit2.HttpException

/**
 * What a screen does with each kind of failure that CExceptionProcessor sorts out.
 */
interface ExceptionHandler {

    fun handleNoInternet(e: NetworkException)

    fun handleGeneralException(e: GeneralException)

    fun handleApiException(e: HttpException)

    /**
     * errorBody is the 401 answer's body, or "" when there is none or the caller has not read it.
     */
    fun handleUnauthorizedException(e: UnauthorizedException, errorBody: String = "")
}
