/*
 * Registers a Dagger Android subcomponent for PaymentMethodActivity. The abstract binding puts the
 * subcomponent's Builder into the injector-factory map under the PaymentMethodActivity class key,
 * so a dispatching injector can find it when the activity is injected. The subcomponent installs
 * the fragment builder, view-model and confirm-refill activity modules, so their bindings are
 * available to the activity and to what is injected beneath it.
 */
package com.jalnovio.cardless.more.refillbalance;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PaymentMethodActivityBuilder_PaymentMethodActivity$app_release.PaymentMethodActivitySubcomponent.class)
public abstract class PaymentMethodActivityBuilder_PaymentMethodActivity$app_release {
  /**
   * The constructor is private and the class is abstract, so the module can't be instantiated and
   * is used only through its annotations.
   */
  private PaymentMethodActivityBuilder_PaymentMethodActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentMethodActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentMethodActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {
      PaymentMethodFragmentBuilder.class,
      ConfirmRefillBalanceViewModelModule.class,
      ConfirmRefillBalanceActivityModule.class
  })
  public interface PaymentMethodActivitySubcomponent extends AndroidInjector<PaymentMethodActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentMethodActivity> {}
  }
}
