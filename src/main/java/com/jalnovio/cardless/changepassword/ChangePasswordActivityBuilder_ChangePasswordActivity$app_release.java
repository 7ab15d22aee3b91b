/*
 * Makes ChangePasswordActivity injectable through Dagger's Android injection: the module declares
 * a subcomponent and binds its builder into the injector factory map under the activity's class
 * key.
 */
package com.jalnovio.cardless.changepassword;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to build {@link ChangePasswordActivity} instances. */
@dagger.Module(subcomponents = ChangePasswordActivityBuilder_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.class)
public abstract class ChangePasswordActivityBuilder_ChangePasswordActivity$app_release {
  private ChangePasswordActivityBuilder_ChangePasswordActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Builder builder);

  /** Subcomponent for {@link ChangePasswordActivity}. */
  @Subcomponent(modules = {
      ChangePasswordActivityModule.class,
      ChangePasswordFragmentBuilder.class
  })
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    // The subcomponent installs ChangePasswordActivityModule and ChangePasswordFragmentBuilder, so
    // their bindings live only within one activity's graph and can use the seeded activity
    // instance.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
