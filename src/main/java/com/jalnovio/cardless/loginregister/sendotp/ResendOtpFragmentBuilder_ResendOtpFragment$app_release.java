/*
 * Registers how ResendOtpFragment gets injected by adding this subcomponent's builder to the
 * fragment injector map under ResendOtpFragment.class. The subcomponent lists no modules, so every
 * fragment dependency must come from its parent graph.
 */
package com.jalnovio.cardless.loginregister.sendotp;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResendOtpFragmentBuilder_ResendOtpFragment$app_release.ResendOtpFragmentSubcomponent.class)
public abstract class ResendOtpFragmentBuilder_ResendOtpFragment$app_release {
  private ResendOtpFragmentBuilder_ResendOtpFragment$app_release() {}

  @Binds
  @ClassKey(ResendOtpFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResendOtpFragmentSubcomponent.Builder builder);

  /**
   * Subcomponent for {@link ResendOtpFragment}.
   */
  @Subcomponent()
  public interface ResendOtpFragmentSubcomponent extends AndroidInjector<ResendOtpFragment> {
    /**
     * The builder seeds the fragment instance into the subcomponent when injection starts.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResendOtpFragment> {
    }
  }
}
