/*
 * Dagger module that creates an Android injector for PaymentFragment and adds PaymentViewModel,
 * CategoriesViewModel and ProductsViewModel to the multibound map of ViewModel bindings, keyed by
 * each class through ViewModelKey.
 */
package com.jalnovio.cardless.buy.quantityselection

import androidx.lifecycle.ViewModel

import com.jalnovio.cardless.buy.products.ProductsViewModel
import com.jalnovio.cardless.buy.quantityselection.categories.SubCategoriesSelectionFragmentBuilder
import com.jalnovio.cardless.dashboard.categories.CategoriesViewModel
import com.jalnovio.cardless.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class PaymentFragmentBuilder {
    /**
     * The subcomponent generated for PaymentFragment includes
     * SubCategoriesSelectionFragmentBuilder, so the bindings that module declares are available in
     * this fragment's injection scope.
     */
    @ContributesAndroidInjector(modules = [SubCategoriesSelectionFragmentBuilder::class])
    internal abstract fun paymentFragment(): PaymentFragment

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    internal abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    /**
     * Each map key must be unique, so binding CategoriesViewModel again in another module that
     * feeds the same map would fail Dagger's graph validation with a duplicate key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CategoriesViewModel::class)
    internal abstract fun categoriesViewModel(viewModel: CategoriesViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductsViewModel::class)
    internal abstract fun productViewModel(viewModel: ProductsViewModel):ViewModel
}
