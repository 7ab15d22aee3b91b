/*
 * Injects a DateSelectionActivity with two dispatching injectors, one for androidx fragments and
 * one for framework fragments, through the setters of Dagger's DaggerAppCompatActivity. The
 * providers are stored at construction and read only when injectMembers runs, with get called once
 * on each per injection.
 */
package com.jalnovio.cardless.dashboard.myorders.date;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DateSelectionActivity_MembersInjector
    implements MembersInjector<DateSelectionActivity> {
  /**
   * Supplies the dispatching injector for androidx fragments; get is deferred to injection time,
   * so the provider can be wired before its value is needed.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public DateSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<DateSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new DateSelectionActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Sets only the two injector fields that DaggerAppCompatActivity declares; nothing else on the
   * activity is written here.
   */
  @Override
  public void injectMembers(DateSelectionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
        supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
        frameworkFragmentInjectorProvider.get());
  }
}
