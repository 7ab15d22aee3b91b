/*
 * Dagger module that generates an injector for MyRechargesActivity and installs the activity
 * module and the fragment builder in its subcomponent.
 */
package com.jalnovio.cardless.dashboard.myrecharges

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MyRechargesActivityBuilder {
    @ContributesAndroidInjector(modules = [MyRechargesActivityModule::class, MyRechargesFragmentBuilder::class])
    internal abstract fun myRechargesActivity(): MyRechargesActivity
}
