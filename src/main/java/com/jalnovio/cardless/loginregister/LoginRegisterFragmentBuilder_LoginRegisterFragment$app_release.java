package com.jalnovio.cardless.loginregister;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module makes it possible to generate Android injectors for {@link LoginRegisterFragment}.
 */
@dagger.Module(subcomponents = LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release.LoginRegisterFragmentSubcomponent.class)
public abstract class LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release {

  /**
   * With no modules, LoginRegisterFragment sees only bindings from the enclosing activity
   * subcomponent, such as LoginRegisterActivity.
   */
  @Subcomponent()
  public interface LoginRegisterFragmentSubcomponent extends AndroidInjector<LoginRegisterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginRegisterFragment> {}
  }

  /**
   * This class is never instantiated; Dagger only reads its annotations.
   */
  private LoginRegisterFragmentBuilder_LoginRegisterFragment$app_release() {}

  /** Binds the subcomponent implementation of {@link LoginRegisterFragmentSubcomponent} with its fragment. */
  @Binds
  @IntoMap
  @ClassKey(LoginRegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginRegisterFragmentSubcomponent.Builder builder);
}
