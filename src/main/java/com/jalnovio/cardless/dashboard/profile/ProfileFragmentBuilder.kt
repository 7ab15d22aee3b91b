/*
 * Dagger module generating an injector subcomponent that lets ProfileFragment receive its
 * dependencies.
 */
package com.jalnovio.cardless.dashboard.profile

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProfileFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun profileFragment(): ProfileFragment
}
