/*
 * Dagger module that generates an injector for LoginRegisterActivity. The listed modules form its
 * subcomponent, so the activity's exception-processor binding and the injectors for the four
 * fragments are available inside it.
 */
package com.jalnovio.cardless.loginregister

import com.jalnovio.cardless.loginregister.confirm.ConfirmFragmentBuilder
import com.jalnovio.cardless.loginregister.login.LoginFragmentBuilder
import com.jalnovio.cardless.loginregister.register.RegisterFragmentBuilder
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginRegisterActivityBuilder {

    @ContributesAndroidInjector(modules = [
        LoginRegisterActivityModule::class,
        LoginFragmentBuilder::class,
        LoginRegisterFragmentBuilder::class,
        RegisterFragmentBuilder::class,
        ConfirmFragmentBuilder::class
    ])
    internal abstract fun loginRegisterActivity(): LoginRegisterActivity
}
