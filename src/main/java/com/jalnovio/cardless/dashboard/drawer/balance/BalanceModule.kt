/*
 * Supplies a CExceptionProcessor wrapping this screen's BalanceExceptionHandler; being unscoped,
 * each injection gets a new processor.
 */
package com.jalnovio.cardless.dashboard.drawer.balance

import com.jalnovio.cardless.common.rest.CExceptionProcessor

import dagger.Module
import dagger.Provides

@Module
class BalanceModule {
    @Provides
    fun exceptionProcessor(handler: BalanceExceptionHandler) =
        CExceptionProcessor(handler)
}
