/*
 * Lets Dagger's Android injection find an injector for DateSelectionActivity: the builder of a
 * per-activity subcomponent is bound into a map keyed by the activity's class, where a dispatching
 * injector looks it up when the activity is injected.
 */
package com.jalnovio.cardless.dashboard.myorders.date;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DateSelectionActivityBuilder_DateSelectionActivity$app_release.DateSelectionActivitySubcomponent.class
)
public abstract class DateSelectionActivityBuilder_DateSelectionActivity$app_release {
  private DateSelectionActivityBuilder_DateSelectionActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(DateSelectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DateSelectionActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so injection draws only on bindings from the parent component.
   */
  @Subcomponent()
  public interface DateSelectionActivitySubcomponent extends AndroidInjector<DateSelectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DateSelectionActivity> {}
  }
}
