/*
 * Generates a Dagger Android injector so PaymentMethodFragment instances can receive field
 * injection.
 */
package com.jalnovio.cardless.more.refillbalance

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentMethodFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun paymentMethodFragment(): PaymentMethodFragment

}
