/*
 * Fills the injectable fields of a ThankYouFragment after it is created: injectMembers takes one
 * value from each provider, first setting the child fragment injector through the DaggerFragment
 * helper and then the BuyProductActivity field. The providers are kept from construction and read
 * afresh on every injection call.
 */
package com.jalnovio.cardless.buy.thankyou;

import androidx.fragment.app.Fragment;

import com.jalnovio.cardless.buy.BuyProductActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ThankYouFragment_MembersInjector implements MembersInjector<ThankYouFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BuyProductActivity> buyProductActivityProvider;

  public ThankYouFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BuyProductActivity> buyProductActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.buyProductActivityProvider = buyProductActivityProvider;
  }

  public static MembersInjector<ThankYouFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BuyProductActivity> buyProductActivityProvider) {
    return new ThankYouFragment_MembersInjector(
        childFragmentInjectorProvider, buyProductActivityProvider);
  }

  /**
   * The inherited field is set before the fragment's own field, following the class hierarchy; the
   * two writes do not depend on each other.
   */
  @Override
  public void injectMembers(ThankYouFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectBuyProductActivity(instance, buyProductActivityProvider.get());
  }

  /**
   * Static so a caller already holding the activity can set the field directly; it is a plain
   * field write with no null check.
   */
  public static void injectBuyProductActivity(
      ThankYouFragment instance, BuyProductActivity buyProductActivity) {
    instance.buyProductActivity = buyProductActivity;
  }
}
