/*
 * Fills the four injectable fields of a SubCategoriesFragment, one of them a reference to a
 * CategoriesFragment. injectMembers pulls one value from each provider in a fixed order and
 * assigns it, starting with the child-fragment injector through the DaggerFragment helper. The
 * static setters assign a single field from a given value without touching any provider.
 */
package com.jalnovio.cardless.dashboard.categories.subcategories;

import androidx.fragment.app.Fragment;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.categories.CategoriesFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SubCategoriesFragment_MembersInjector implements MembersInjector<SubCategoriesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<DashboardActivity> dashboardActivityProvider;

  /**
   * The CategoriesFragment comes from a provider, so it resolves to whatever the enclosing graph
   * binds for that type. The categories subcomponent seeds its own fragment instance and installs
   * the sub-categories builder module, and that is how the two fragments can be linked.
   */
  private final Provider<CategoriesFragment> categoriesFragmentProvider;

  public SubCategoriesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<DashboardActivity> dashboardActivityProvider,
      Provider<CategoriesFragment> categoriesFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.userStorageProvider = userStorageProvider;
    this.dashboardActivityProvider = dashboardActivityProvider;
    this.categoriesFragmentProvider = categoriesFragmentProvider;
  }

  public static MembersInjector<SubCategoriesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<DashboardActivity> dashboardActivityProvider,
      Provider<CategoriesFragment> categoriesFragmentProvider) {
    return new SubCategoriesFragment_MembersInjector(childFragmentInjectorProvider, userStorageProvider, dashboardActivityProvider, categoriesFragmentProvider);
  }

  @Override
  public void injectMembers(SubCategoriesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectDashboardActivity(instance, dashboardActivityProvider.get());
    // This field is set last, so a failure in any earlier provider leaves categoriesFragment
    // unassigned.
    injectCategoriesFragment(instance, categoriesFragmentProvider.get());
  }

  public static void injectUserStorage(SubCategoriesFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectDashboardActivity(SubCategoriesFragment instance,
      DashboardActivity dashboardActivity) {
    instance.dashboardActivity = dashboardActivity;
  }

  public static void injectCategoriesFragment(SubCategoriesFragment instance,
      CategoriesFragment categoriesFragment) {
    // Overwrites any earlier value, so a second injection swaps in whatever the provider returns
    // at that time.
    instance.categoriesFragment = categoriesFragment;
  }
}
