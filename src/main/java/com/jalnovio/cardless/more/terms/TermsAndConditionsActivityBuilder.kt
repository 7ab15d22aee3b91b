/*
 * Has Dagger generate an injector subcomponent for TermsAndConditionsActivity wherever this module
 * is installed.
 */
package com.jalnovio.cardless.more.terms

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TermsAndConditionsActivityBuilder {

    @ContributesAndroidInjector
    internal abstract fun termsAndConditionsActivity(): TermsAndConditionsActivity
}
