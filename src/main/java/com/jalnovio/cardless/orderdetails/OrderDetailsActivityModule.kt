/*
 * Provides a new CExceptionProcessor for the order details subcomponent, built around the screen's
 * own OrderDetailsExceptionHandler.
 */
package com.jalnovio.cardless.orderdetails

import com.jalnovio.cardless.common.rest.CExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class OrderDetailsActivityModule {

    @Provides
    fun exceptionProcessor(handler: OrderDetailsExceptionHandler): CExceptionProcessor {
        return CExceptionProcessor(handler)
    }
}
