/*
 * Adds ResendOtpViewModel to Dagger's class-keyed map of ViewModels and declares an injector for
 * ResendOtpFragment. The activity builder installs this module in the activity's subcomponent.
 */
package com.jalnovio.cardless.loginregister.sendotp

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpViewModel
import com.jalnovio.cardless.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal abstract class ResendOtpFragmentBuilder {

    /**
     * Dagger ignores the method name here; the ViewModelKey and the parameter type decide what is
     * bound.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ResendOtpViewModel::class)
    internal abstract fun bindChangePasswordModel(notificationViewModel: ResendOtpViewModel): ViewModel

    @ContributesAndroidInjector
    internal abstract fun resendOtpFragment(): ResendOtpFragment


}
