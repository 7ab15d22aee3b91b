/*
 * Supplies a CExceptionProcessor built with LoginRegisterExceptionHandler, so REST errors on these
 * screens go through that handler.
 */
package com.jalnovio.cardless.loginregister

import com.jalnovio.cardless.common.rest.CExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class LoginRegisterActivityModule {

    @Provides
    fun exceptionProcessor(
        handler: LoginRegisterExceptionHandler
    ) = CExceptionProcessor(handler)
}
