/*
 * Dagger module that has dagger-android generate an injector subcomponent so MyProfileActivity can
 * receive member injection.
 */
package com.jalnovio.cardless.more.profile

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyProfileActivityBuilder {

    @ContributesAndroidInjector
    internal abstract fun myProfileActivity(): MyProfileActivity
}
