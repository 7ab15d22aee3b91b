/*
 * Declares the subcomponent that injects RedeemCardlessPayActivity and binds its builder into the
 * map of injector factories keyed by class. Because RedeemCardlessPayFragmentBuilder is installed
 * in this subcomponent, the fragment subcomponents become its children and can see the activity
 * instance the builder seeds.
 */
package com.jalnovio.cardless.more.redeempay;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release.RedeemCardlessPayActivitySubcomponent.class)
public abstract class RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release {
  /**
   * Never instantiated; only the annotations and the abstract binding are used.
   */
  private RedeemCardlessPayActivityBuilder_RedeemCardlessPayActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RedeemCardlessPayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RedeemCardlessPayActivitySubcomponent.Builder builder);

  @Subcomponent(modules = RedeemCardlessPayFragmentBuilder.class)
  public interface RedeemCardlessPayActivitySubcomponent extends AndroidInjector<RedeemCardlessPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedeemCardlessPayActivity> {}
  }
}
