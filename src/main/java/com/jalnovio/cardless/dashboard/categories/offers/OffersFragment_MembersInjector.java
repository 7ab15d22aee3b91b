/*
 * Fills the three injectable fields of an OffersFragment. injectMembers takes one value from each
 * provider and assigns it: first the child-fragment injector through the DaggerFragment helper,
 * then userStorage, then dashboardActivity. The static setters assign one field from a given value
 * and can be used without the providers.
 */
package com.jalnovio.cardless.dashboard.categories.offers;

import androidx.fragment.app.Fragment;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OffersFragment_MembersInjector implements MembersInjector<OffersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<DashboardActivity> dashboardActivityProvider;

  public OffersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<DashboardActivity> dashboardActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userStorageProvider = userStorageProvider;
    this.dashboardActivityProvider = dashboardActivityProvider;
  }

  /**
   * Only wraps the three providers; nothing is resolved until injectMembers is called.
   */
  public static MembersInjector<OffersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<DashboardActivity> dashboardActivityProvider) {
    return new OffersFragment_MembersInjector(childFragmentInjectorProvider, userStorageProvider, dashboardActivityProvider);
  }

  @Override
  public void injectMembers(OffersFragment instance) {
    // Order matters only if a provider fails. A throw from one get() leaves every later field
    // unassigned; for example, a failing userStorageProvider leaves both userStorage and
    // dashboardActivity unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectDashboardActivity(instance, dashboardActivityProvider.get());
  }

  public static void injectUserStorage(OffersFragment instance, UserStorage userStorage) {
    // Plain field write, so the field must be reachable from this package, and a repeat call
    // overwrites it.
    instance.userStorage = userStorage;
  }

  public static void injectDashboardActivity(OffersFragment instance,
      DashboardActivity dashboardActivity) {
    instance.dashboardActivity = dashboardActivity;
  }
}
