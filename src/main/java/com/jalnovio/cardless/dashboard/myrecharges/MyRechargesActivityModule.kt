/*
 * Supplies the activity's CExceptionProcessor by wrapping MyRechargesExceptionHandler, so errors
 * on this screen pass through that handler.
 */
package com.jalnovio.cardless.dashboard.myrecharges

import com.jalnovio.cardless.common.rest.CExceptionProcessor
import dagger.Module
import dagger.Provides

@Module
class MyRechargesActivityModule {

    @Provides
    fun exceptionProcessor(handler: MyRechargesExceptionHandler): CExceptionProcessor =
        CExceptionProcessor(handler)
}
