package com.jalnovio.cardless.buy.cart

import dagger.Module
import dagger.android.ContributesAndroidInjector

// Contributes the Android injector for CartActivity and its fragment.
@Module
abstract class CartActivityBuilder {

    /**
     * CartFragmentBuilder makes the cart fragment's injector a child of the activity's, so the
     * fragment can inject CartActivity and CartModule's exception processor.
     */
    @ContributesAndroidInjector(modules = [CartFragmentBuilder::class, CartModule::class])
    internal abstract fun cartActivity(): CartActivity
}
