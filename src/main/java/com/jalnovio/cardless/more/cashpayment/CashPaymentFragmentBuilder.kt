/*
 * Dagger module that gives CashPaymentFragment its own injector and binds CashPaymentViewModel
 * into the ViewModel map under its class key, which the injected ViewModelProvider.Factory uses to
 * create it.
 */
package com.jalnovio.cardless.more.cashpayment

import androidx.lifecycle.ViewModel

import com.jalnovio.cardless.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class CashPaymentFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun cashPaymentFragment(): CashPaymentFragment

    @Binds
    @IntoMap
    @ViewModelKey(CashPaymentViewModel::class)
    internal abstract fun bindCashPaymentViewModel(
        viewModel: CashPaymentViewModel
    ): ViewModel
}
