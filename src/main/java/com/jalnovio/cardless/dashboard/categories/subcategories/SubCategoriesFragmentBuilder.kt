/*
 * Registers SubCategoriesFragment with dagger-android so an injector is generated for it. That
 * injector fills the fragment's @Inject fields.
 */
package com.jalnovio.cardless.dashboard.categories.subcategories

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubCategoriesFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun subCategoriesFragment(): SubCategoriesFragment
}
