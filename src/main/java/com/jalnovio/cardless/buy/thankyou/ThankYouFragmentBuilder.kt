/*
 * Dagger module that generates an Android injector so ThankYouFragment can receive member
 * injection.
 */
package com.jalnovio.cardless.buy.thankyou

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ThankYouFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun thankYouFragment(): ThankYouFragment
}
