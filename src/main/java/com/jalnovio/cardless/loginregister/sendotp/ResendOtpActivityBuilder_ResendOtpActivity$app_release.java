/*
 * Registers how ResendOtpActivity gets injected. The abstract binding puts this subcomponent's
 * builder into dagger-android's map of injector factories, keyed by ResendOtpActivity.class. The
 * dispatching injector looks up that key when the activity asks to be injected.
 */
package com.jalnovio.cardless.loginregister.sendotp;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ResendOtpActivityBuilder_ResendOtpActivity$app_release.ResendOtpActivitySubcomponent.class)
public abstract class ResendOtpActivityBuilder_ResendOtpActivity$app_release {
  /**
   * The module is abstract and its constructor is private, so it can't be instantiated; Dagger
   * reads only its annotations and abstract bindings.
   */
  private ResendOtpActivityBuilder_ResendOtpActivity$app_release() {}

  @Binds
  @ClassKey(ResendOtpActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResendOtpActivitySubcomponent.Builder builder);

  /**
   * Subcomponent for {@link ResendOtpActivity}.
   */
  @Subcomponent(
      modules = {
          ResendOtpActivityModule.class,
          ResendOtpFragmentBuilder.class
      }
  )
  public interface ResendOtpActivitySubcomponent extends AndroidInjector<ResendOtpActivity> {
    // AndroidInjector.Builder seeds the activity instance into this subcomponent, which makes
    // ResendOtpActivity itself injectable here, as ResendOtpExceptionHandler_Factory requires.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResendOtpActivity> {
    }
  }
}
