package com.jalnovio.cardless.orderdetails.item

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderItemFragmentBuilder {
    /**
     * Installed in the OrderDetailsActivity subcomponent next to the details fragment's builder.
     */
    @ContributesAndroidInjector
    internal abstract fun orderItemFragment(): OrderItemFragment
}
