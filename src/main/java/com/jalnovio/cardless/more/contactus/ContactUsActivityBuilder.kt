/*
 * Dagger module that generates an Android injector for ContactUsActivity, with no extra modules
 * installed.
 */
package com.jalnovio.cardless.more.contactus

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ContactUsActivityBuilder {
    @ContributesAndroidInjector()
    internal abstract fun contactUsActivity(): ContactUsActivity
}
