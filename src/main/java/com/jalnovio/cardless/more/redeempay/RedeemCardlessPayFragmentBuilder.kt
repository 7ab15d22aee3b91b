/*
 * Dagger module, installed in the activity's subcomponent, that creates the fragment injector and
 * binds RedeemPayViewModel into the ViewModel map.
 */
package com.jalnovio.cardless.more.redeempay

import androidx.lifecycle.ViewModel

import com.jalnovio.cardless.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class RedeemCardlessPayFragmentBuilder {

    @ContributesAndroidInjector
    internal abstract fun redeemCardlessPayFragment(): RedeemCardlessPayFragment

    /**
     * The map key is RedeemPayViewModel's class, so a lookup by that class returns this instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RedeemPayViewModel::class)
    internal abstract fun bindRegisterViewModel(viewModel: RedeemPayViewModel): ViewModel
}
