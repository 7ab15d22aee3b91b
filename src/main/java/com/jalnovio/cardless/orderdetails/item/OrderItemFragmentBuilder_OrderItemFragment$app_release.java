/*
 * Binds OrderItemFragment's class key into the AndroidInjector factory map, so a
 * DispatchingAndroidInjector that looks up that class gets the subcomponent builder, whose
 * injector then fills the fragment.
 */
package com.jalnovio.cardless.orderdetails.item;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the fragment subcomponent. Because the OrderDetailsActivity subcomponent installs this
 * module, the fragment graph inherits the activity's bindings.
 */
@Module(
  subcomponents = OrderItemFragmentBuilder_OrderItemFragment$app_release.OrderItemFragmentSubcomponent.class
)
public abstract class OrderItemFragmentBuilder_OrderItemFragment$app_release {
  /**
   * The class only holds declarations and is never instantiated.
   */
  private OrderItemFragmentBuilder_OrderItemFragment$app_release() {}

  /**
   * A second binding under the same class key would stop the map from being built.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderItemFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface OrderItemFragmentSubcomponent extends AndroidInjector<OrderItemFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderItemFragment> {}
  }
}
