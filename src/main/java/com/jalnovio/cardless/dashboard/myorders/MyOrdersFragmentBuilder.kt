/*
 * Registers MyOrdersFragment for Dagger Android injection and binds MyOrdersViewModel into the
 * ViewModel multibinding map under its class key.
 */
package com.jalnovio.cardless.dashboard.myorders

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class MyOrdersFragmentBuilder {
  @ContributesAndroidInjector
  internal abstract fun myOrdersFragment(): MyOrdersFragment

  @Binds
  @IntoMap
  @ViewModelKey(MyOrdersViewModel::class)
  internal abstract fun bindMyOrdersViewModel(viewModel: MyOrdersViewModel) : ViewModel
}
