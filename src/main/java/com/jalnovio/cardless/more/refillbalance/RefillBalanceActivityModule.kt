/*
 * Supplies RefillBalanceActivity's CExceptionProcessor by wrapping the handler that is tied to
 * that activity.
 */
package com.jalnovio.cardless.more.refillbalance

import com.jalnovio.cardless.common.rest.CExceptionProcessor

import dagger.Module
import dagger.Provides

@Module
class RefillBalanceActivityModule {

    @Provides
    fun exceptionProcessor(handler: RefillBalanceExceptionHandler): CExceptionProcessor {
        return CExceptionProcessor(handler)
    }

}
