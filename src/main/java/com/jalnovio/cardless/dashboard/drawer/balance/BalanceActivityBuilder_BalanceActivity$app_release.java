/*
 * Registers a factory for BalanceActivity's injector in Dagger's class-keyed map, so a dispatching
 * Android injector can find it by the activity's class. Its subcomponent installs
 * BalanceFragmentBuilder and BalanceModule. Bindings from those modules, such as the exception
 * processor, therefore exist only within this subcomponent and whatever it creates.
 */
package com.jalnovio.cardless.dashboard.drawer.balance;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BalanceActivityBuilder_BalanceActivity$app_release.BalanceActivitySubcomponent.class)
public abstract class BalanceActivityBuilder_BalanceActivity$app_release {

  /**
   * The private constructor blocks instantiation; the abstract module only carries declarations
   * for Dagger to read.
   */
  private BalanceActivityBuilder_BalanceActivity$app_release() {}

  /** This module's binding method for {@link BalanceActivity}. */
  @Binds
  @IntoMap
  @ClassKey(BalanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BalanceActivitySubcomponent.Builder builder);

  /** Subcomponent for {@link BalanceActivity}. */
  @Subcomponent(modules = {BalanceFragmentBuilder.class, BalanceModule.class})
  public interface BalanceActivitySubcomponent extends AndroidInjector<BalanceActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BalanceActivity> {}
  }
}
