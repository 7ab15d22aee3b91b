/*
 * Supplies the CExceptionProcessor the fragment injects, built around this screen's
 * ResendOtpExceptionHandler.
 */
package com.jalnovio.cardless.loginregister.sendotp

import com.jalnovio.cardless.common.rest.CExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class ResendOtpActivityModule {

    @Provides
    fun exceptionProcessor(handler: ResendOtpExceptionHandler) = CExceptionProcessor(handler)
}
