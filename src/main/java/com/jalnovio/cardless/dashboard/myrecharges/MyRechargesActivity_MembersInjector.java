/*
 * Injects a MyRechargesActivity with two dispatching injectors, one for androidx fragments and one
 * for framework fragments, using the setters of Dagger's DaggerAppCompatActivity. The providers
 * are held from construction, and get is called once on each per injectMembers call.
 */
package com.jalnovio.cardless.dashboard.myrecharges;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyRechargesActivity_MembersInjector implements MembersInjector<MyRechargesActivity> {
  /**
   * Read only during injection, not at construction, so the provider can be wired before its value
   * exists.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public MyRechargesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<MyRechargesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new MyRechargesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Writes only fields declared by DaggerAppCompatActivity; these injectors are what let fragments
   * hosted by this activity be injected through their own class-keyed subcomponents.
   */
  @Override
  public void injectMembers(MyRechargesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
