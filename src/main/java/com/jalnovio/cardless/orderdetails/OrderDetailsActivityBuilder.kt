/*
 * Dagger module that generates an injector for OrderDetailsActivity, with a subcomponent that
 * installs the activity module and both fragment builder modules. It also binds
 * OrderDetailsViewModel and PrintOrderViewModel into the map of ViewModels keyed by class.
 */
package com.jalnovio.cardless.orderdetails

import androidx.lifecycle.ViewModel
import com.jalnovio.cardless.di.ViewModelKey
import com.jalnovio.cardless.orderdetails.details.OrderDetailsFragmentBuilder
import com.jalnovio.cardless.orderdetails.details.OrderDetailsViewModel
import com.jalnovio.cardless.orderdetails.item.OrderItemFragmentBuilder
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
abstract class OrderDetailsActivityBuilder {

    @ContributesAndroidInjector(
        modules = [OrderDetailsActivityModule::class,
            OrderDetailsFragmentBuilder::class, OrderItemFragmentBuilder::class]
    )
    internal abstract fun orderDetailsActivity(): OrderDetailsActivity

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailsViewModel::class)
    internal abstract fun bindOrderDetailsViewModel(viewModel: OrderDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrintOrderViewModel::class)
    internal abstract fun bindPrintOrderViewModel(viewModel: PrintOrderViewModel): ViewModel
}
