/*
 * Defines how a LoginRegisterActivity is injected. The subcomponent declared here pulls in the
 * activity module and the login, register, confirm and LoginRegister fragment builder modules. Its
 * builder is bound into a map keyed by the activity class, so a dispatching Android injector can
 * look up that key, build the subcomponent and inject the activity.
 */
package com.jalnovio.cardless.loginregister;

import com.jalnovio.cardless.loginregister.confirm.ConfirmFragmentBuilder;
import com.jalnovio.cardless.loginregister.login.LoginFragmentBuilder;
import com.jalnovio.cardless.loginregister.register.RegisterFragmentBuilder;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module makes it possible to generate Android injectors for {@link LoginRegisterActivity}.
 *
 * @see LoginRegisterActivityModule
 * @see LoginFragmentBuilder
 * @see LoginRegisterFragmentBuilder
 * @see RegisterFragmentBuilder
 */
@dagger.Module(subcomponents = LoginRegisterActivityBuilder_LoginRegisterActivity$app_release.LoginRegisterActivitySubcomponent.class)
public abstract class LoginRegisterActivityBuilder_LoginRegisterActivity$app_release {

  /**
   * Modules listed here form the activity's injection scope, including the fragment builders whose
   * fragments are injected beneath it.
   */
  @Subcomponent(
      modules = {
         LoginRegisterActivityModule.class,
         LoginFragmentBuilder.class,
         LoginRegisterFragmentBuilder.class,
         RegisterFragmentBuilder.class,ConfirmFragmentBuilder.class
      })
  public interface LoginRegisterActivitySubcomponent extends AndroidInjector<LoginRegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginRegisterActivity> {}
  }

  /**
   * The private constructor keeps this holder of binding declarations from ever being
   * instantiated.
   */
  private LoginRegisterActivityBuilder_LoginRegisterActivity$app_release() {}

  /** Binds the subcomponent implementation of {@link LoginRegisterActivitySubcomponent} with its activity. */
  @Binds
  @IntoMap
  @ClassKey(LoginRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginRegisterActivitySubcomponent.Builder builder);
}
