/*
 * Registers SubCategorySelectionFragment with Dagger's Android injection so its @Inject fields are
 * filled when it attaches.
 */
package com.jalnovio.cardless.buy.quantityselection.categories

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubCategoriesSelectionFragmentBuilder {


    @ContributesAndroidInjector
    internal abstract fun subCategorySelectionFragment(): SubCategorySelectionFragment


}
