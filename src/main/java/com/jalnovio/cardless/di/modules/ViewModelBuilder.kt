package com.jalnovio.cardless.di.modules

import androidx.lifecycle.ViewModelProvider
import com.jalnovio.cardless.di.CViewModelFactory
import dagger.Binds
import dagger.Module

/**
 * Every injected ViewModelProvider.Factory is the CViewModelFactory over the view models bound
 * into the map by the screens' modules.
 */
@Module
abstract class ViewModelBuilder {

    @Binds
    internal abstract fun bindViewModelFactory(factory: CViewModelFactory): ViewModelProvider.Factory
}
