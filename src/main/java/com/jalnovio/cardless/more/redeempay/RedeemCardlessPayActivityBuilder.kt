/*
 * Dagger module that gives RedeemCardlessPayActivity an injector subcomponent and installs
 * RedeemCardlessPayFragmentBuilder inside it.
 */
package com.jalnovio.cardless.more.redeempay

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RedeemCardlessPayActivityBuilder {

    @ContributesAndroidInjector(modules = [RedeemCardlessPayFragmentBuilder::class])
    internal abstract fun redeemCardlessPayActivity(): RedeemCardlessPayActivity
}
