/*
 * Declares the dagger.android subcomponent for OrderDetailsActivity and binds its builder into the
 * class-keyed map of injector factories. This subcomponent also installs
 * OrderDetailsActivityModule and the two fragment builder modules. The fragments hosted here are
 * therefore injected from children of this subcomponent and can use its bindings.
 */
package com.jalnovio.cardless.orderdetails;

import com.jalnovio.cardless.orderdetails.details.OrderDetailsFragmentBuilder;
import com.jalnovio.cardless.orderdetails.item.OrderItemFragmentBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = OrderDetailsActivityBuilder_OrderDetailsActivity$app_release.OrderDetailsActivitySubcomponent.class
)
public abstract class OrderDetailsActivityBuilder_OrderDetailsActivity$app_release {
  private OrderDetailsActivityBuilder_OrderDetailsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailsActivitySubcomponent.Builder builder);

  /**
   * Bindings from these three modules exist only inside this subcomponent. Dropping a fragment
   * builder module leaves that fragment with no injector factory here.
   */
  @Subcomponent(
    modules = {
      OrderDetailsActivityModule.class,
      OrderDetailsFragmentBuilder.class,
      OrderItemFragmentBuilder.class
    }
  )
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailsActivity> {}
  }
}
