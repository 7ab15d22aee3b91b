/*
 * Supplies the payment-method activity's CExceptionProcessor by wrapping the confirm-refill
 * exception handler, so that screen's errors go to it.
 */
package com.jalnovio.cardless.more.refillbalance

import com.jalnovio.cardless.common.rest.CExceptionProcessor

import dagger.Module
import dagger.Provides

@Module
class ConfirmRefillBalanceActivityModule {

    @Provides
    fun exceptionProcessor(handler: ConfirmRefillBalanceExceptionHandler): CExceptionProcessor {
        return CExceptionProcessor(handler)
    }
    
}
