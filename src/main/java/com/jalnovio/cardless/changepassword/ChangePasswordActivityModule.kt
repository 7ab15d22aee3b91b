/*
 * Provides a CExceptionProcessor built around ChangePasswordExceptionHandler, so this screen's
 * graph resolves processor requests to that handler.
 */
package com.jalnovio.cardless.changepassword

import com.jalnovio.cardless.common.rest.CExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class ChangePasswordActivityModule {
    @Provides
    fun exceptionProcessor(handler: ChangePasswordExceptionHandler): CExceptionProcessor =
        CExceptionProcessor(handler)
}
