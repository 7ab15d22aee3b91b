/*
 * Registers the PaymentMethodFragment subcomponent in the injector-factory map under the
 * fragment's class key, so a dispatching fragment injector can build it when needed. The
 * subcomponent lists no modules, so every binding the fragment gets is inherited from its parent
 * component.
 */
package com.jalnovio.cardless.more.refillbalance;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release.PaymentMethodFragmentSubcomponent.class)
public abstract class PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release {
  private PaymentMethodFragmentBuilder_PaymentMethodFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodFragmentSubcomponent.Builder builder);

  /**
   * With no modules here, the view-model factory, processor, storage and PaymentMethodActivity
   * that the fragment needs must all be bound by the parent.
   */
  @Subcomponent
  public interface PaymentMethodFragmentSubcomponent extends AndroidInjector<PaymentMethodFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentMethodFragment> {}
  }
}
