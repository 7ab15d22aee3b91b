/*
 * Dagger module that adds LoginFragment to Android injection and puts LoginViewModel into the
 * ViewModel map, keyed by its class.
 */
package com.jalnovio.cardless.loginregister.login

import androidx.lifecycle.ViewModel

import com.jalnovio.cardless.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class LoginFragmentBuilder {

    /**
     * Dagger generates a subcomponent that injects LoginFragment's fields.
     */
    @ContributesAndroidInjector
    internal abstract fun loginFragment(): LoginFragment

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun loginViewModel(viewModel: LoginViewModel): ViewModel
}
