/*
 * Creates the PaymentMethodActivity injector, whose graph holds the fragment injector, the refill
 * view-model binding and the confirm-refill exception processor.
 */
package com.jalnovio.cardless.more.refillbalance

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentMethodActivityBuilder {
    @ContributesAndroidInjector(modules = [PaymentMethodFragmentBuilder::class, ConfirmRefillBalanceViewModelModule::class, ConfirmRefillBalanceActivityModule::class])
    internal abstract fun paymentMethodActivity(): PaymentMethodActivity
}
