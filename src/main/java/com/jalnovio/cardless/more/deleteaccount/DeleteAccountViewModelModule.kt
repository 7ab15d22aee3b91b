/*
 * Binds DeleteAccountViewModel into Dagger's multibound ViewModel map, keyed by its class, so code
 * that injects that map can build it with its constructor dependencies.
 */
package com.jalnovio.cardless.more.deleteaccount

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DeleteAccountViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(DeleteAccountViewModel::class)
    internal abstract fun bindDeleteAccountViewModel(viewModel: DeleteAccountViewModel): ViewModel
}
