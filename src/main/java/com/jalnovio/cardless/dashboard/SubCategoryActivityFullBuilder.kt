/*
 * Generates a dagger-android injector for SubCategoriesFullActivity that adds no modules of its
 * own.
 */
package com.jalnovio.cardless.dashboard

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SubCategoryActivityFullBuilder {
    @ContributesAndroidInjector(modules=[])
    internal abstract fun subCategoriesFullActivity(): SubCategoriesFullActivity
}
