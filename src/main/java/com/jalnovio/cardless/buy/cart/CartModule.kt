package com.jalnovio.cardless.buy.cart

import com.jalnovio.cardless.common.rest.CExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class CartModule {

    /**
     * Unscoped, so every injection gets a new processor bound to the cart's handler.
     */
    @Provides
    fun exceptionProcessor(handler: CartExceptionHandler): CExceptionProcessor {
        return CExceptionProcessor(handler)
    }
}
