package com.jalnovio.cardless.orderdetails.details

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderDetailsFragmentBuilder {
    /**
     * Installed in the OrderDetailsActivity subcomponent, so the fragment can inject the activity
     * and its exception processor.
     */
    @ContributesAndroidInjector
    internal abstract fun orderDetailsFragment(): OrderDetailsFragment
}
