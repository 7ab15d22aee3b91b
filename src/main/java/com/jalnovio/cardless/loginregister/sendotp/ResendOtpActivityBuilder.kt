/*
 * Declares a Dagger Android injector for ResendOtpActivity whose subcomponent installs the
 * activity module and the fragment builder, so the fragment can be injected inside it.
 */
package com.jalnovio.cardless.loginregister.sendotp

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ResendOtpActivityBuilder {

    @ContributesAndroidInjector(
        modules = [
            ResendOtpActivityModule::class,
            ResendOtpFragmentBuilder::class
        ]
    )
    internal abstract fun ResendOtpActivity(): ResendOtpActivity

}
