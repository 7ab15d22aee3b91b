/*
 * Binds a builder for a CartFragment subcomponent into the class-keyed map of injector factories,
 * so a dispatching fragment injector can look up CartFragment.class and inject the fragment.
 */
package com.jalnovio.cardless.buy.cart;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartFragmentBuilder_CartFragment$app_release.CartFragmentSubcomponent.class
)
public abstract class CartFragmentBuilder_CartFragment$app_release {
  private CartFragmentBuilder_CartFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so every value the fragment receives must come from bindings of the
   * parent component, such as the CartActivity and CExceptionProcessor fields it is given.
   */
  @Subcomponent
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartFragment> {}
  }
}
