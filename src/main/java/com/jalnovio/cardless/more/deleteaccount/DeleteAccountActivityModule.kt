/*
 * Provides the CExceptionProcessor for the delete-account screen, built around
 * DeleteAccountExceptionHandler.
 */
package com.jalnovio.cardless.more.deleteaccount

import com.jalnovio.cardless.common.rest.CExceptionProcessor

import dagger.Module
import dagger.Provides

@Module
class DeleteAccountActivityModule {
    @Provides
    fun exceptionProcessor(handler: DeleteAccountExceptionHandler) =
        CExceptionProcessor(handler)
}
