/*
 * Supplies the dashboard's CExceptionProcessor around a DashboardExceptionHandler, which Dagger
 * builds through its injectable constructor.
 */
package com.jalnovio.cardless.dashboard

import com.jalnovio.cardless.common.rest.CExceptionProcessor

import dagger.Module
import dagger.Provides

@Module
class DashboardActivityModule {

    @Provides
    fun exceptionProcessor(handler: DashboardExceptionHandler): CExceptionProcessor {
        return CExceptionProcessor(handler)
    }
}
