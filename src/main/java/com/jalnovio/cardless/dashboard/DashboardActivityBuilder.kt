/*
 * Registers DashboardActivity with dagger-android so that an injector subcomponent is generated
 * for it, built from DashboardActivityModule plus the four listed builder modules.
 */
package com.jalnovio.cardless.dashboard

import com.jalnovio.cardless.dashboard.categories.CategoriesFragmentBuilder
import com.jalnovio.cardless.dashboard.drawer.DrawerFragmentBuilder
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragmentBuilder
import com.jalnovio.cardless.dashboard.profile.ProfileFragmentBuilder

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DashboardActivityBuilder {

    @ContributesAndroidInjector(modules = [DashboardActivityModule::class,
        CategoriesFragmentBuilder::class,
        MyOrdersFragmentBuilder::class,
        DrawerFragmentBuilder::class,
        ProfileFragmentBuilder::class])
    /**
     * Dagger generates the body, so only the return type and the annotation matter.
     */
    internal abstract fun dashboardActivity(): DashboardActivity
}
