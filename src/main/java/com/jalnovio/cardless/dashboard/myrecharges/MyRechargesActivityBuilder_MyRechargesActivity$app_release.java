/*
 * Registers a per-activity subcomponent for MyRechargesActivity with Dagger's Android injection,
 * binding its builder into a map keyed by the activity's class so a dispatching injector can find
 * and build it.
 */
package com.jalnovio.cardless.dashboard.myrecharges;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MyRechargesActivityBuilder_MyRechargesActivity$app_release.MyRechargesActivitySubcomponent.class
)
public abstract class MyRechargesActivityBuilder_MyRechargesActivity$app_release {
  private MyRechargesActivityBuilder_MyRechargesActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MyRechargesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyRechargesActivitySubcomponent.Builder builder);

  /**
   * Installs MyRechargesActivityModule and MyRechargesFragmentBuilder, so their bindings are
   * visible only inside this activity's subcomponent and any subcomponents beneath it.
   */
  @Subcomponent(
    modules = {
      MyRechargesActivityModule.class,
      MyRechargesFragmentBuilder.class
    }
  )
  public interface MyRechargesActivitySubcomponent extends AndroidInjector<MyRechargesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyRechargesActivity> {}
  }
}
