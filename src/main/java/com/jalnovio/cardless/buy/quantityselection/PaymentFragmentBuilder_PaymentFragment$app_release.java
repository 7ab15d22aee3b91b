/*
 * Registers how PaymentFragment gets injected with dagger-android: the builder of
 * PaymentFragmentSubcomponent is bound into a multibound map keyed by PaymentFragment.class, where
 * a DispatchingAndroidInjector looks it up. The subcomponent installs
 * SubCategoriesSelectionFragmentBuilder, so SubCategorySelectionFragment injection nests inside
 * PaymentFragment's graph.
 */
package com.jalnovio.cardless.buy.quantityselection;

import com.jalnovio.cardless.buy.quantityselection.categories.SubCategoriesSelectionFragmentBuilder;

import dagger.Binds;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents =
        PaymentFragmentBuilder_PaymentFragment$app_release.PaymentFragmentSubcomponent.class)
public abstract class PaymentFragmentBuilder_PaymentFragment$app_release {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private PaymentFragmentBuilder_PaymentFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentFragmentSubcomponent.Builder builder);

  @dagger.Subcomponent(modules = SubCategoriesSelectionFragmentBuilder.class)
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    @dagger.Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentFragment> {}
  }
}
