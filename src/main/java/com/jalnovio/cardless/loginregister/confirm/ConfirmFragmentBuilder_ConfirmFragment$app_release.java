package com.jalnovio.cardless.loginregister.confirm;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module makes it possible to generate Android injectors for {@link ConfirmFragment}.
 */
@dagger.Module(subcomponents = ConfirmFragmentBuilder_ConfirmFragment$app_release.ConfirmFragmentSubcomponent.class)
public abstract class ConfirmFragmentBuilder_ConfirmFragment$app_release {

  /**
   * With no modules, ConfirmFragment relies entirely on bindings from the LoginRegisterActivity
   * subcomponent.
   */
  @Subcomponent()
  public interface ConfirmFragmentSubcomponent extends AndroidInjector<ConfirmFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConfirmFragment> {}
  }

  /**
   * This class is never instantiated; Dagger only reads its annotations.
   */
  private ConfirmFragmentBuilder_ConfirmFragment$app_release() {}

  /** Binds the subcomponent implementation of {@link ConfirmFragmentSubcomponent} with its fragment. */
  @Binds
  @IntoMap
  @ClassKey(ConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmFragmentSubcomponent.Builder builder);
}
