/*
 * Injects dependencies into an existing MyOrdersFragment rather than constructing one. It holds
 * five providers and, in injectMembers(), resolves each and writes the result into the fragment.
 * The child fragment injector is set first through the DaggerFragment helper, followed by the view
 * model factory, the DashboardActivity, the CExceptionProcessor and the UserStorage. The static
 * inject methods each perform one field assignment, so they can also be called individually with
 * ready objects.
 */
package com.jalnovio.cardless.dashboard.myorders;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyOrdersFragment_MembersInjector implements MembersInjector<MyOrdersFragment> {
  /**
   * The dispatching injector handed to the fragment for injecting its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Source of the ViewModelProvider.Factory the fragment uses to obtain its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Provider for the host DashboardActivity stored on the fragment.
   */
  private final Provider<DashboardActivity> dashboardActivityProvider;

  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public MyOrdersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DashboardActivity> dashboardActivityProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dashboardActivityProvider = dashboardActivityProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<MyOrdersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DashboardActivity> dashboardActivityProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new MyOrdersFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dashboardActivityProvider, exceptionProcessorProvider, userStorageProvider);
  }

  @Override
  public void injectMembers(MyOrdersFragment instance) {
    // The child fragment injector is set through the DaggerFragment helper because that field
    // belongs to the DaggerFragment base type. The remaining four are this class's own fields, and
    // all five providers are resolved anew on each injectMembers call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDashboardActivity(instance, dashboardActivityProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * This writes the field directly, so viewModelFactory and the other injected fields must stay
   * visible within the package. Making any of them private would stop this class from compiling.
   */
  public static void injectViewModelFactory(MyOrdersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDashboardActivity(MyOrdersFragment instance,
      DashboardActivity dashboardActivity) {
    instance.dashboardActivity = dashboardActivity;
  }

  public static void injectExceptionProcessor(MyOrdersFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }

  /**
   * The last assignment, giving the fragment its UserStorage.
   */
  public static void injectUserStorage(MyOrdersFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
