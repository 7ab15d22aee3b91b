/*
 * Registers a factory for DrawerFragment's injector in Dagger's class-keyed map, so a dispatching
 * Android injector can find it by the fragment's class. On each lookup it builds a subcomponent
 * that fills the fragment's fields. The subcomponent installs no modules of its own, so it can
 * only use bindings that its parent component exposes.
 */
package com.jalnovio.cardless.dashboard.drawer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DrawerFragmentBuilder_DrawerFragment$app_release.DrawerFragmentSubcomponent.class)
public abstract class DrawerFragmentBuilder_DrawerFragment$app_release {

  /**
   * The private constructor blocks instantiation; the abstract module only carries declarations
   * for Dagger to read.
   */
  private DrawerFragmentBuilder_DrawerFragment$app_release() {}

  /** This module's binding method for {@link DrawerFragment}. */
  @Binds
  @IntoMap
  @ClassKey(DrawerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrawerFragmentSubcomponent.Builder builder);

  /** Subcomponent for {@link DrawerFragment}. */
  @Subcomponent
  public interface DrawerFragmentSubcomponent extends AndroidInjector<DrawerFragment> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DrawerFragment> {}
  }
}
