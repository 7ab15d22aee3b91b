/*
 * Dagger module that generates an Android injector for ConfirmFragment. It also binds
 * ConfirmViewModel into the ViewModel map under its class key, which lets the injected factory
 * create ConfirmViewModel.
 */
package com.jalnovio.cardless.loginregister.confirm

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ConfirmFragmentBuilder {
    @ContributesAndroidInjector internal abstract fun confirmFragment(): ConfirmFragment

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmViewModel::class)
    internal abstract fun bindConfirmViewModel(viewModel: ConfirmViewModel): ViewModel
}
