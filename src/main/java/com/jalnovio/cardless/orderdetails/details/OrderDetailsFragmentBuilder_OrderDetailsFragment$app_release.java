/*
 * Declares a dagger.android subcomponent for OrderDetailsFragment and binds its builder into the
 * class-keyed map of injector factories. A fragment-level dispatching injector then finds that
 * factory by OrderDetailsFragment's class.
 */
package com.jalnovio.cardless.orderdetails.details;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release.OrderDetailsFragmentSubcomponent.class
)
public abstract class OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release {
  private OrderDetailsFragmentBuilder_OrderDetailsFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(OrderDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailsFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, the fragment sees only its parent components' bindings.
   */
  @Subcomponent
  public interface OrderDetailsFragmentSubcomponent extends AndroidInjector<OrderDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailsFragment> {}
  }
}
