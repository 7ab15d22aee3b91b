/*
 * Dagger wiring for the register screen: RegisterFragment gets a generated Android injector, and
 * RegisterViewModel joins the multibound ViewModel map under its own class key.
 */
package com.jalnovio.cardless.loginregister.register

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class RegisterFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun registerFragment(): RegisterFragment

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    internal abstract fun bindRegisterViewModel(viewModel: RegisterViewModel): ViewModel
}
