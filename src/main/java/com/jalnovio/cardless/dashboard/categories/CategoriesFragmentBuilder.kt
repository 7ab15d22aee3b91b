/*
 * Dagger module that puts CategoriesViewModel into the ViewModel map under its class key and
 * generates an injector for CategoriesFragment.
 */
package com.jalnovio.cardless.dashboard.categories

import androidx.lifecycle.ViewModel

import com.jalnovio.cardless.dashboard.categories.offers.OffersFragmentBuilder
import com.jalnovio.cardless.dashboard.categories.subcategories.SubCategoriesFragmentBuilder
import com.jalnovio.cardless.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class CategoriesFragmentBuilder {

    @ViewModelKey(CategoriesViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun categoriesViewModel(viewModel: CategoriesViewModel): ViewModel

    /**
     * The sub-category and offers builder modules are installed in the fragment's generated
     * subcomponent, so the bindings they declare resolve there.
     */
    @ContributesAndroidInjector(
        modules = [SubCategoriesFragmentBuilder::class, OffersFragmentBuilder::class]
    )
    internal abstract fun categoriesFragment(): CategoriesFragment
}
