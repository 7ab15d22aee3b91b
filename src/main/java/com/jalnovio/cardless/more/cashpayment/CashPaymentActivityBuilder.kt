/*
 * Dagger module that generates an injector for CashPaymentActivity whose subcomponent also
 * installs CashPaymentFragmentBuilder, so the fragment can be injected inside this activity.
 */
package com.jalnovio.cardless.more.cashpayment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CashPaymentActivityBuilder {

    @ContributesAndroidInjector(
        modules = [
            CashPaymentFragmentBuilder::class
        ]
    )
    internal abstract fun cashPaymentActivity(): CashPaymentActivity
}
