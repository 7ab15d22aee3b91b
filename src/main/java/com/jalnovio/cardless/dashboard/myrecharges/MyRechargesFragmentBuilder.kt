/*
 * Registers MyRechargesFragment for injection and binds MyRechargesViewModel into the ViewModel
 * map under its class key, so the view model can be looked up by its class.
 */
package com.jalnovio.cardless.dashboard.myrecharges

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MyRechargesFragmentBuilder {
    @ContributesAndroidInjector
    internal abstract fun myRechargesFragment(): MyRechargesFragment

    @Binds
    @IntoMap
    @ViewModelKey(MyRechargesViewModel::class)
    internal abstract fun bindMyRechargesViewModel(viewModel: MyRechargesViewModel): ViewModel
}
