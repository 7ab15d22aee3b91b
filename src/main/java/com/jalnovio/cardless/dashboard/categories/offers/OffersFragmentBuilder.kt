/*
 * Dagger module that generates an injector so OffersFragment's @Inject fields can be filled.
 */
package com.jalnovio.cardless.dashboard.categories.offers

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OffersFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun offersFragment(): OffersFragment
}
