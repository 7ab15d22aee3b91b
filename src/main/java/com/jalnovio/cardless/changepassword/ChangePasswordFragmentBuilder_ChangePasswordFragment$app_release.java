/*
 * Registers ChangePasswordFragment with Dagger's Android injection: a subcomponent is declared and
 * its builder bound into the injector factory map under the fragment's class key, so a dispatching
 * injector can build one subcomponent per fragment.
 */
package com.jalnovio.cardless.changepassword;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Module to build {@link ChangePasswordFragment} instances. */
@dagger.Module(subcomponents = ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.class)
public abstract class ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release {
  private ChangePasswordFragmentBuilder_ChangePasswordFragment$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordFragmentSubcomponent.Builder builder);

  /** Subcomponent for {@link ChangePasswordFragment}. */
  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    /**
     * The subcomponent lists no modules, so it sees only its parent's bindings plus the seeded
     * fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {}
  }
}
