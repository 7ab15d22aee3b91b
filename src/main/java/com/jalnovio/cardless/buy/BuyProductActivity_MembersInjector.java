/*
 * Supplies a BuyProductActivity with the two fragment injectors it inherits from
 * DaggerAppCompatActivity, one for AndroidX fragments and one for framework fragments. The
 * constructor and create only store the providers. Nothing is resolved until injectMembers runs,
 * which pulls one value from each provider and passes it to the superclass helpers, support
 * fragments first and framework fragments second.
 */
package com.jalnovio.cardless.buy;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BuyProductActivity_MembersInjector
    implements MembersInjector<BuyProductActivity> {
  /**
   * Source of the dispatcher that injects androidx.fragment.app.Fragment instances hosted by this
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Source of the dispatcher for the older android.app.Fragment type, written in full because
   * Fragment is already imported as the AndroidX class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public BuyProductActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<BuyProductActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new BuyProductActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BuyProductActivity instance) {
    // If this get() throws, the framework injector below is never set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
