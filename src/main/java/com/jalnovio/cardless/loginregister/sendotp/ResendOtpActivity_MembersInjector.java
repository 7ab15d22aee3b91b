/*
 * Fills the two fields ResendOtpActivity inherits from DaggerAppCompatActivity. One is the
 * dispatching injector for androidx fragments and the other is for framework android.app
 * fragments. Each is pulled from its provider at injection time and handed to the base class's own
 * injection helpers, so the activity can later inject the fragments it hosts.
 */
package com.jalnovio.cardless.loginregister.sendotp;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ResendOtpActivity_MembersInjector implements MembersInjector<ResendOtpActivity> {

  /**
   * Supplies the injector used for androidx.fragment.app.Fragment children, such as
   * ResendOtpFragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector used for the older android.app.Fragment type; it is kept separate
   * because the two fragment classes are unrelated types.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public ResendOtpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * This static entry point only wraps the two providers; nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<ResendOtpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ResendOtpActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider);
  }

  /**
   * Only the two inherited fields are set; no field declared by ResendOtpActivity itself is
   * written here.
   */
  @Override
  public void injectMembers(ResendOtpActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
