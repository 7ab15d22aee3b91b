/*
 * Declares a Dagger module that registers an injector subcomponent for MyOrdersFragment. The
 * binding places the subcomponent's builder into a map keyed by the fragment class, where
 * dispatching injection can find it when such a fragment is injected.
 */
package com.jalnovio.cardless.dashboard.myorders;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MyOrdersFragmentBuilder_MyOrdersFragment$app_release.MyOrdersFragmentSubcomponent.class
)
public abstract class MyOrdersFragmentBuilder_MyOrdersFragment$app_release {
  /**
   * The class is abstract and its only constructor is private, so it cannot be instantiated.
   */
  private MyOrdersFragmentBuilder_MyOrdersFragment$app_release() {}

  /**
   * The Builder is bound as the AndroidInjector.Factory entry under the MyOrdersFragment.class key
   * of the multibound map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyOrdersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrdersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MyOrdersFragmentSubcomponent extends AndroidInjector<MyOrdersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyOrdersFragment> { }
  }
}
