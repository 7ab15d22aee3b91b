/*
 * Declares the subcomponent that injects RedeemCardlessPayFragment and binds its builder, keyed by
 * the fragment class, into the map of injector factories. The subcomponent installs no modules, so
 * it relies on bindings from whichever component includes this module.
 */
package com.jalnovio.cardless.more.redeempay;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release.RedeemCardlessPayFragmentSubcomponent.class)
public abstract class RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release {
  private RedeemCardlessPayFragmentBuilder_RedeemCardlessPayFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RedeemCardlessPayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemCardlessPayFragmentSubcomponent.Builder builder);

  /**
   * Its builder, inherited from AndroidInjector.Builder, takes the fragment instance as its seed.
   */
  @Subcomponent
  public interface RedeemCardlessPayFragmentSubcomponent extends AndroidInjector<RedeemCardlessPayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedeemCardlessPayFragment> {}
  }
}
