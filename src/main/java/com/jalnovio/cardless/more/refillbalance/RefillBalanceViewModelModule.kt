/*
 * Registers RefillBalanceViewModel in Dagger's ViewModel map under its own class key, so it can be
 * looked up by that key.
 */
package com.jalnovio.cardless.more.refillbalance

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class RefillBalanceViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(RefillBalanceViewModel::class)
    internal abstract fun bindRefillViewModel(viewModel: RefillBalanceViewModel): ViewModel
}
