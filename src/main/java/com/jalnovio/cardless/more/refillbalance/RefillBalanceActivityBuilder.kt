/*
 * Creates the RefillBalanceActivity injector with its exception-processor module and the refill
 * view-model module installed.
 */
package com.jalnovio.cardless.more.refillbalance

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RefillBalanceActivityBuilder {
    @ContributesAndroidInjector(modules = [RefillBalanceActivityModule::class, RefillBalanceViewModelModule::class])
    internal abstract fun refillBalanceActivity(): RefillBalanceActivity
}
