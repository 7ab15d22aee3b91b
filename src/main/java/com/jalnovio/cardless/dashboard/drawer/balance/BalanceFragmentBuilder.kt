/*
 * Puts BalanceViewModel into Dagger's ViewModel map under its class key, for lookup by the
 * injected ViewModelProvider.Factory, and gives BalanceFragment its own Android injector.
 */
package com.jalnovio.cardless.dashboard.drawer.balance

import androidx.lifecycle.ViewModel

import com.jalnovio.cardless.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class BalanceFragmentBuilder {

    @Binds
    @IntoMap
    @ViewModelKey(BalanceViewModel::class)
    internal abstract fun bindCartViewModel(viewModel: BalanceViewModel): ViewModel


    @ContributesAndroidInjector
    internal abstract fun cartFragment(): BalanceFragment


}
