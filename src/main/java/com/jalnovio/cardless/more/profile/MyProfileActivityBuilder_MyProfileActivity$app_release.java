/*
 * Tells dagger.android how to inject MyProfileActivity: it declares a subcomponent for that
 * activity and publishes the subcomponent's builder as the activity's injector factory.
 */
package com.jalnovio.cardless.more.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MyProfileActivityBuilder_MyProfileActivity$app_release.MyProfileActivitySubcomponent.class)
public abstract class MyProfileActivityBuilder_MyProfileActivity$app_release {
  private MyProfileActivityBuilder_MyProfileActivity$app_release() {}

  /**
   * Adds the builder to the map of injector factories keyed by class, so a
   * DispatchingAndroidInjector can look up MyProfileActivity.class and build its subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyProfileActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MyProfileActivitySubcomponent extends AndroidInjector<MyProfileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyProfileActivity> {}
  }
}
