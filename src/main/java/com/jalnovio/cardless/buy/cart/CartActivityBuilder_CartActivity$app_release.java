/*
 * Declares the subcomponent that injects a CartActivity, assembled from CartFragmentBuilder and
 * CartModule. Its Builder is bound into the class-keyed injector-factory map so that
 * CartActivity.class resolves to it.
 */
package com.jalnovio.cardless.buy.cart;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CartActivityBuilder_CartActivity$app_release.CartActivitySubcomponent.class)
public abstract class CartActivityBuilder_CartActivity$app_release {
  private CartActivityBuilder_CartActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CartActivitySubcomponent.Builder builder);

  /**
   * Bindings from CartModule, such as its exception processor, are visible to everything injected
   * through this subcomponent.
   */
  @Subcomponent(modules = {CartFragmentBuilder.class, CartModule.class})
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CartActivity> {}
  }
}
