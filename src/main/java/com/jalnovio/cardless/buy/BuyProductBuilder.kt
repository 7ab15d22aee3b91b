/*
 * Declares a Dagger module whose one method has Dagger generate an injector for
 * BuyProductActivity. That injector gets the module supplying the exception processor, plus both
 * fragment builders.
 */
package com.jalnovio.cardless.buy

import com.jalnovio.cardless.buy.quantityselection.PaymentFragmentBuilder
import com.jalnovio.cardless.buy.thankyou.ThankYouFragmentBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

// Contributes the Android injector for BuyProductActivity and its fragments.
@Module
abstract class BuyProductBuilder {

    @ContributesAndroidInjector(modules = [BuyProductModule::class, PaymentFragmentBuilder::class, ThankYouFragmentBuilder::class])
    internal abstract fun buyProductActivity(): BuyProductActivity
}
