/*
 * Fills the five injectable fields of a CategoriesFragment from providers. injectMembers pulls one
 * value from each provider in a fixed order and hands it to a setter. The child-fragment injector
 * goes through the DaggerFragment helper, and the other four are plain field assignments. The
 * static setters can also be called on their own to set a single field from a given value, with no
 * provider involved.
 */
package com.jalnovio.cardless.dashboard.categories;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  /**
   * Each provider is asked for its value only when injectMembers runs, not at construction.
   * Whether two injections share an instance therefore depends on how each provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DashboardActivity> dashboardActivityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  public CategoriesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DashboardActivity> dashboardActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dashboardActivityProvider = dashboardActivityProvider;
    this.userStorageProvider = userStorageProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
  }

  /**
   * Builds a new injector on each call; it only wraps the five providers and resolves nothing yet.
   */
  public static MembersInjector<CategoriesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DashboardActivity> dashboardActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider) {
    return new CategoriesFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dashboardActivityProvider, userStorageProvider, exceptionProcessorProvider);
  }

  @Override
  public void injectMembers(CategoriesFragment instance) {
    // The child injector is set first through the DaggerFragment helper, since that field belongs
    // to the superclass; the remaining four follow in declaration order. If any provider's get()
    // throws, every field after it stays unassigned.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDashboardActivity(instance, dashboardActivityProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
  }

  public static void injectViewModelFactory(CategoriesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct assignment means viewModelFactory must be visible from this class, so it cannot be
    // private in CategoriesFragment; the same holds for the other three fields. A second call
    // simply overwrites the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDashboardActivity(CategoriesFragment instance,
      DashboardActivity dashboardActivity) {
    instance.dashboardActivity = dashboardActivity;
  }

  public static void injectUserStorage(CategoriesFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectExceptionProcessor(CategoriesFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }
}
