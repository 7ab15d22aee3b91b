/*
 * Injects an OrderDetailsActivity with the AndroidX and framework fragment injectors required by
 * its DaggerAppCompatActivity base class. Both providers are kept and read only inside
 * injectMembers. The assignments go through the base class's static helpers because the fields
 * belong to that class.
 */
package com.jalnovio.cardless.orderdetails;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsActivity_MembersInjector implements MembersInjector<OrderDetailsActivity> {
  /**
   * Feeds the injector that dispatches to AndroidX fragment subcomponents, such as those installed
   * by this activity's fragment builder modules.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Feeds the injector for android.app.Fragment children.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public OrderDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<OrderDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new OrderDetailsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OrderDetailsActivity instance) {
    // The support injector is set first, then the framework injector; each provider is read once
    // per injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
