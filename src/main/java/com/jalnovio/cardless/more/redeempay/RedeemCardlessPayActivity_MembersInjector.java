/*
 * Injects a RedeemCardlessPayActivity. The activity declares no injected fields of its own, so
 * only the androidx and platform fragment injectors inherited from DaggerAppCompatActivity are
 * set.
 */
package com.jalnovio.cardless.more.redeempay;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RedeemCardlessPayActivity_MembersInjector implements MembersInjector<RedeemCardlessPayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public RedeemCardlessPayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static entry point used when wiring the graph; it does the same as the constructor and keeps
   * the same two providers.
   */
  public static MembersInjector<RedeemCardlessPayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider) {
    return new RedeemCardlessPayActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Each injection takes a fresh get() from both providers. The activity's fragments use these
   * injectors to find their own subcomponent factories, so both must be set before a fragment asks
   * to be injected.
   */
  @Override
  public void injectMembers(RedeemCardlessPayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
