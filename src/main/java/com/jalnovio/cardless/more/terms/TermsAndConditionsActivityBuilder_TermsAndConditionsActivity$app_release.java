/*
 * Registers TermsAndConditionsActivity with dagger.android. It declares a subcomponent for the
 * activity and binds that subcomponent's builder into the class-keyed map of injector factories,
 * so a dispatching injector can look the factory up by the activity's class.
 */
package com.jalnovio.cardless.more.terms;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release.TermsAndConditionsActivitySubcomponent.class
)
public abstract class TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release {
  /**
   * The private constructor stops instantiation, because the class only carries abstract bindings.
   */
  private TermsAndConditionsActivityBuilder_TermsAndConditionsActivity$app_release() {}

  /**
   * The key is the activity class, so any other binding with the same class key in one component
   * clashes as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsAndConditionsActivitySubcomponent.Builder builder);

  /**
   * No modules are listed, so the activity sees only its parent components' bindings.
   */
  @Subcomponent
  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TermsAndConditionsActivity> {}
  }
}
