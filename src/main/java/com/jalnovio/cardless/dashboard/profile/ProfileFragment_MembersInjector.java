/*
 * Fills a ProfileFragment's injected fields from three providers. injectMembers first sets the
 * child-fragment injector through the base fragment's injector, then the user storage, then the
 * dashboard activity, taking one value from each provider on each call. The static inject methods
 * let other code set a single field without running a full injection.
 */
package com.jalnovio.cardless.dashboard.profile;

import androidx.fragment.app.Fragment;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * The class holds providers rather than values, so every injectMembers call asks them again;
   * whether that gives a new or a shared object depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<DashboardActivity> dashboardActivityProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider, Provider<DashboardActivity> dashboardActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userStorageProvider = userStorageProvider;
    this.dashboardActivityProvider = dashboardActivityProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider, Provider<DashboardActivity> dashboardActivityProvider) {
    return new ProfileFragment_MembersInjector(childFragmentInjectorProvider, userStorageProvider, dashboardActivityProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectDashboardActivity(instance, dashboardActivityProvider.get());
  }

  /**
   * The field is assigned directly, so ProfileFragment.userStorage must stay visible to this
   * package; making it private would stop this class from compiling.
   */
  public static void injectUserStorage(ProfileFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }



  public static void injectDashboardActivity(ProfileFragment instance,
      DashboardActivity dashboardActivity) {
    instance.dashboardActivity = dashboardActivity;
  }
}
