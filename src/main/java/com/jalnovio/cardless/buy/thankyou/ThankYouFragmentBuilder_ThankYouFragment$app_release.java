/*
 * Lets Dagger's Android injection find an injector for ThankYouFragment: the module declares a
 * subcomponent and binds that subcomponent's builder into the injector factory map under the
 * fragment's class key, where a dispatching injector looks it up.
 */
package com.jalnovio.cardless.buy.thankyou;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to build {@link ThankYouFragment} instances. */
@dagger.Module(subcomponents = ThankYouFragmentBuilder_ThankYouFragment$app_release.ThankYouFragmentSubcomponent.class)
public abstract class ThankYouFragmentBuilder_ThankYouFragment$app_release {
  private ThankYouFragmentBuilder_ThankYouFragment$app_release() {}

  /**
   * The builder itself serves as the factory, entered into the map under ThankYouFragment.class; a
   * second entry with the same key would make the map binding fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ThankYouFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ThankYouFragmentSubcomponent.Builder builder);

  /** Subcomponent for {@link ThankYouFragment}. */
  @Subcomponent
  public interface ThankYouFragmentSubcomponent extends AndroidInjector<ThankYouFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ThankYouFragment> {}
  }
}
