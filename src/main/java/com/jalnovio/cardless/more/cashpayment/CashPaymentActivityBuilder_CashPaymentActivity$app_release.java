/*
 * Registers how CashPaymentActivity gets injected by putting its subcomponent builder into
 * dagger-android's injector map under CashPaymentActivity.class. The subcomponent's only module is
 * the fragment builder, so it adds the seeded activity and fragment injectors to the parent graph.
 */
package com.jalnovio.cardless.more.cashpayment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CashPaymentActivityBuilder_CashPaymentActivity$app_release.CashPaymentActivitySubcomponent.class)
public abstract class CashPaymentActivityBuilder_CashPaymentActivity$app_release {
  private CashPaymentActivityBuilder_CashPaymentActivity$app_release() {}

  @Binds
  @ClassKey(CashPaymentActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CashPaymentActivitySubcomponent.Builder builder);

  /**
   * Subcomponent for {@link CashPaymentActivity}.
   */
  @Subcomponent(
      modules = CashPaymentFragmentBuilder.class
  )
  public interface CashPaymentActivitySubcomponent extends AndroidInjector<CashPaymentActivity> {
    /**
     * Seeding binds the activity instance, which lets CashPaymentFragment receive it through
     * injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CashPaymentActivity> {
    }
  }
}
