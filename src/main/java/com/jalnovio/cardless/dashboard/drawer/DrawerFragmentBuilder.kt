/*
 * Dagger module that puts each drawer view model into a map of ViewModel bindings keyed by its
 * class through ViewModelKey. A map-backed factory can then build them from their injectable
 * constructors. Each @Binds method only declares a map entry, so the bodies stay abstract and
 * Dagger writes the code.
 */
package com.jalnovio.cardless.dashboard.drawer

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportViewModel
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutViewModel
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleViewModel
import com.jalnovio.cardless.dashboard.drawer.product.ProductSingleViewModel
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpViewModel
import com.jalnovio.cardless.di.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class DrawerFragmentBuilder {

    /**
     * Map keys must be unique, so binding a second ViewModel under the same ViewModelKey fails the
     * Dagger build.
     */
    @IntoMap
    @ViewModelKey(PrintSaleViewModel::class)
    @Binds
    internal abstract fun bindPrintSaleViewModel(viewModel: PrintSaleViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ShiftReportViewModel::class)
    @Binds
    internal abstract fun bindShiftReportViewModel(viewModel: ShiftReportViewModel): ViewModel


    @IntoMap
    @ViewModelKey(ResendOtpViewModel::class)
    @Binds
    internal abstract fun bindResendOtpViewModel(viewModel: ResendOtpViewModel): ViewModel



    @IntoMap
    @ViewModelKey(ProductSingleViewModel::class)
    @Binds
    internal abstract fun bindProductSingleViewModel(viewModel: ProductSingleViewModel): ViewModel



    @IntoMap
    @ViewModelKey(LogoutViewModel::class)
    @Binds
    internal abstract fun bindLogoutViewModel(viewModel: LogoutViewModel): ViewModel

    /**
     * Makes dagger-android generate an injector for DrawerFragment, so its fields are filled when
     * the fragment is injected.
     */
    @ContributesAndroidInjector
    internal abstract fun drawerFragment(): DrawerFragment
}
