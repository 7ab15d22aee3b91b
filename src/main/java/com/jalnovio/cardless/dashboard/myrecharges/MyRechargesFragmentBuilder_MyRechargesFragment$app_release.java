/*
 * Registers a subcomponent for MyRechargesFragment with Dagger's Android injection, binding its
 * builder into a class-keyed map so a dispatching fragment injector can create the subcomponent
 * when the fragment is injected.
 */
package com.jalnovio.cardless.dashboard.myrecharges;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MyRechargesFragmentBuilder_MyRechargesFragment$app_release.MyRechargesFragmentSubcomponent.class
)
public abstract class MyRechargesFragmentBuilder_MyRechargesFragment$app_release {
  private MyRechargesFragmentBuilder_MyRechargesFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(MyRechargesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyRechargesFragmentSubcomponent.Builder builder);

  /**
   * Adds no modules; the fragment's bindings, such as the activity and exception processor, come
   * from enclosing components.
   */
  @Subcomponent()
  public interface MyRechargesFragmentSubcomponent extends AndroidInjector<MyRechargesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyRechargesFragment> {}
  }
}
