/*
 * Registers a factory for BalanceFragment's injector in Dagger's class-keyed map, so a dispatching
 * Android injector can find it by the fragment's class. The subcomponent installs no modules of
 * its own. It relies on bindings visible from its parent, such as the activity-level ones.
 */
package com.jalnovio.cardless.dashboard.drawer.balance;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BalanceFragmentBuilder_CartFragment$app_release.BalanceFragmentSubcomponent.class)
public abstract class BalanceFragmentBuilder_CartFragment$app_release {

  /**
   * The private constructor blocks instantiation; the abstract module only carries declarations
   * for Dagger to read.
   */
  private BalanceFragmentBuilder_CartFragment$app_release() {}

  /** This module's binding method for {@link BalanceFragment}. */
  @Binds
  @IntoMap
  @ClassKey(BalanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BalanceFragmentSubcomponent.Builder builder);

  /** Subcomponent for {@link BalanceFragment}. */
  @Subcomponent
  public interface BalanceFragmentSubcomponent extends AndroidInjector<BalanceFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BalanceFragment> {}
  }
}
