/*
 * Registers how CashPaymentFragment gets injected by adding its subcomponent builder to the
 * fragment injector map under CashPaymentFragment.class. The subcomponent has no modules, so the
 * activity, storage and view-model factory the fragment needs must come from enclosing graphs.
 */
package com.jalnovio.cardless.more.cashpayment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CashPaymentFragmentBuilder_CashPaymentFragment$app_release.CashPaymentFragmentSubcomponent.class)
public abstract class CashPaymentFragmentBuilder_CashPaymentFragment$app_release {
  private CashPaymentFragmentBuilder_CashPaymentFragment$app_release() {}

  @Binds
  @ClassKey(CashPaymentFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CashPaymentFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent for {@link CashPaymentFragment}.
   */
  @Subcomponent
  public interface CashPaymentFragmentSubcomponent extends AndroidInjector<CashPaymentFragment> {
    /**
     * The builder seeds the fragment instance before the subcomponent injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CashPaymentFragment> {
    }
  }
}
