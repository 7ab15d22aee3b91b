/*
 * Supplies the BuyProductActivity injector with a CExceptionProcessor wrapping the buy screen's
 * exception handler.
 */
package com.jalnovio.cardless.buy

import com.jalnovio.cardless.common.rest.CExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class BuyProductModule {

    @Provides
    fun exceptionProcessor(handler: BuyProductExceptionHandler): CExceptionProcessor {
        return CExceptionProcessor(handler)
    }

}
