package com.jalnovio.cardless.dashboard.myorders.date

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DateSelectionActivityBuilder {

    /**
     * Dagger generates a subcomponent, with no modules of its own, so DateSelectionActivity can be
     * injected. The generated module is named after this method.
     */
    @ContributesAndroidInjector
    internal abstract fun dateSelectionActivity(): DateSelectionActivity
}
