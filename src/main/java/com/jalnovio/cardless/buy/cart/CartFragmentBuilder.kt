/*
 * Gives CartFragment its own Android injector and adds CartViewModel to the ViewModel map.
 * Installed in the cart activity's subcomponent, both can use that activity's bindings, such as
 * CartActivity.
 */
package com.jalnovio.cardless.buy.cart

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class CartFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun cartFragment(): CartFragment

    /**
     * Adds CartViewModel to the cart subcomponent's class-keyed ViewModel map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    internal abstract fun bindCartViewModel(viewModel: CartViewModel): ViewModel
}
