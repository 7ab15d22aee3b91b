/*
 * Dagger module that generates the injector for ChangePasswordFragment and registers its view
 * model.
 */
package com.jalnovio.cardless.changepassword

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class ChangePasswordFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun changePasswordFragment(): ChangePasswordFragment

    /**
     * Puts ChangePasswordViewModel into the ViewModel map under its own class, which is the key
     * the fragment requests in onAttach.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    internal abstract fun bindChangePasswordModel(viewModel: ChangePasswordViewModel): ViewModel
}
