/*
 * Binds WalkThroughActivity's injector into the class-keyed map of AndroidInjector factories,
 * through a subcomponent whose Builder serves as the factory.
 */
package com.jalnovio.cardless.walkthrough;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Named after the module method walkthroughActivity(); the subcomponent it registers injects
 * WalkThroughActivity and installs no modules of its own.
 */
@Module(
  subcomponents = WalkthroughDataBuilder_WalkthroughActivity$app_release.WalkThroughActivitySubcomponent.class
)
public abstract class WalkthroughDataBuilder_WalkthroughActivity$app_release {
  /**
   * The private constructor keeps the class from being instantiated outside itself; only its
   * annotations are read.
   */
  private WalkthroughDataBuilder_WalkthroughActivity$app_release() {}

  /**
   * The key must be the activity class, because a DispatchingAndroidInjector looks up the factory
   * by the runtime class of the instance it injects.
   */
  @Binds
  @IntoMap
  @ClassKey(WalkThroughActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkThroughActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WalkThroughActivitySubcomponent extends AndroidInjector<WalkThroughActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalkThroughActivity> {}
  }
}
