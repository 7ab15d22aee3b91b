/*
 * Contributes an injector for LoginRegisterFragment, so its @Inject activity field is filled when
 * Dagger injects it.
 */
package com.jalnovio.cardless.loginregister

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginRegisterFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun loginRegisterFragment(): LoginRegisterFragment
}
