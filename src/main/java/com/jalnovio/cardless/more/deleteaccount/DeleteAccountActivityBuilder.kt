/*
 * Dagger module that generates DeleteAccountActivity's injector as a subcomponent with the view
 * model and activity modules installed.
 */
package com.jalnovio.cardless.more.deleteaccount

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DeleteAccountActivityBuilder {
    @ContributesAndroidInjector(modules = [DeleteAccountViewModelModule::class, DeleteAccountActivityModule::class])
    internal abstract fun deleteAccountActivity(): DeleteAccountActivity
}
