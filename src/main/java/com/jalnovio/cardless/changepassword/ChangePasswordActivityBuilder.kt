/*
 * Dagger module that generates an injector for ChangePasswordActivity and installs the activity
 * module and the fragment builder in that activity's subcomponent.
 */
package com.jalnovio.cardless.changepassword

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ChangePasswordActivityBuilder {

    @ContributesAndroidInjector(modules = [
        ChangePasswordActivityModule::class,
        ChangePasswordFragmentBuilder::class
    ])
    internal abstract fun changePasswordActivity(): ChangePasswordActivity

}
