/*
 * Registers the RefillBalanceActivity subcomponent in the injector-factory map under the
 * activity's class key, so dispatching injection can build it for that activity. The subcomponent
 * installs RefillBalanceActivityModule, which supplies the exception processor, together with
 * RefillBalanceViewModelModule.
 */
package com.jalnovio.cardless.more.refillbalance;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RefillBalanceActivityBuilder_RefillBalanceActivity$app_release.RefillBalanceActivitySubcomponent.class)
public abstract class RefillBalanceActivityBuilder_RefillBalanceActivity$app_release {
  private RefillBalanceActivityBuilder_RefillBalanceActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RefillBalanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RefillBalanceActivitySubcomponent.Builder builder);

  /**
   * Unlike the payment-method subcomponent, this one installs no fragment builder module, so no
   * fragment subcomponents are registered beneath it here.
   */
  @Subcomponent(modules = {RefillBalanceActivityModule.class, RefillBalanceViewModelModule.class})
  public interface RefillBalanceActivitySubcomponent extends AndroidInjector<RefillBalanceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RefillBalanceActivity> {}
  }
}
