/*
 * Gives BalanceActivity a Dagger Android injector whose subcomponent includes the fragment builder
 * and BalanceModule.
 */
package com.jalnovio.cardless.dashboard.drawer.balance

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class BalanceActivityBuilder {

    @ContributesAndroidInjector(
        modules = [BalanceFragmentBuilder::class, BalanceModule::class]
    )
    internal abstract fun balanceActivity(): BalanceActivity

}
