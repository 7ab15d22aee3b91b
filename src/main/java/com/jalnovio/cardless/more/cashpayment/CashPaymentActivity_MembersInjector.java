/*
 * Fills the two fields CashPaymentActivity inherits from DaggerAppCompatActivity. One is the
 * dispatching injector for androidx fragments and the other is for framework android.app
 * fragments. Both are fetched from their providers only when injectMembers runs and are handed to
 * the base class's helpers, so fragments hosted by this activity, such as CashPaymentFragment, can
 * find their injector factories.
 */
package com.jalnovio.cardless.more.cashpayment;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CashPaymentActivity_MembersInjector implements MembersInjector<CashPaymentActivity> {

  /**
   * The provider is queried per injection, not at construction, so the map of fragment factories
   * is read as late as possible.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public CashPaymentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * This factory method only stores the providers; no dependency is resolved until an activity is
   * injected.
   */
  public static MembersInjector<CashPaymentActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new CashPaymentActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider);
  }

  /**
   * Only the inherited fields are written; the activity declares no injected fields that this
   * injector sets.
   */
  @Override
  public void injectMembers(CashPaymentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
