/*
 * Fills a DrawerFragment's injectable fields from eight providers. A caller builds the injector
 * once, through create or the constructor, then calls injectMembers for each fragment. Every call
 * asks every provider for a fresh value, so whether two fragments share an object depends only on
 * how that provider is bound. The static inject methods set one field each from a value the caller
 * already holds, without touching the providers.
 */
package com.jalnovio.cardless.dashboard.drawer;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper;
import com.jalnovio.cardless.common.helper.SmartPosManager;
import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DrawerFragment_MembersInjector implements MembersInjector<DrawerFragment> {
  /**
   * Supplies the injector that the DaggerFragment superclass uses for this fragment's own child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * The fragment's own code uses this factory to obtain its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Resolved on every injectMembers call, so the fragment gets whatever DashboardActivity the
   * binding currently returns.
   */
  private final Provider<DashboardActivity> dashboardActivityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  private final Provider<SmartPosManager> smartPosManagerProvider;

  private final Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider;

  /**
   * Hands the fragment a DeleteAccountViewModel object directly, fetched from this provider on
   * each injectMembers call.
   */
  private final Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until injectMembers
   * runs. A null provider is not rejected here; it surfaces as a NullPointerException on the first
   * injectMembers call.
   */
  public DrawerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DashboardActivity> dashboardActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<SmartPosManager> smartPosManagerProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider,
      Provider<DeleteAccountViewModel> deleteAccountViewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dashboardActivityProvider = dashboardActivityProvider;
    this.userStorageProvider = userStorageProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.smartPosManagerProvider = smartPosManagerProvider;
    this.redeemCodesPrintShareHelperProvider = redeemCodesPrintShareHelperProvider;
    this.deleteAccountViewModelProvider = deleteAccountViewModelProvider;
  }

  /**
   * Static entry point that is equivalent to the constructor. Arguments are positional, so callers
   * must keep the same order as the constructor.
   */
  public static MembersInjector<DrawerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DashboardActivity> dashboardActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<SmartPosManager> smartPosManagerProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider,
      Provider<DeleteAccountViewModel> deleteAccountViewModelProvider) {
    return new DrawerFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        dashboardActivityProvider,
        userStorageProvider,
        exceptionProcessorProvider,
        smartPosManagerProvider,
        redeemCodesPrintShareHelperProvider,
        deleteAccountViewModelProvider);
  }

  /**
   * Sets the superclass field first, then the fragment's own fields in declaration order. If a
   * provider throws, the fields already set stay set and the remaining ones stay untouched.
   */
  @Override
  public void injectMembers(DrawerFragment instance) {
    // This field belongs to DaggerFragment, so it is set through that class's helper rather than a
    // method in this file.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDashboardActivity(instance, dashboardActivityProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
    injectSmartPosManager(instance, smartPosManagerProvider.get());
    injectRedeemCodesPrintShareHelper(instance, redeemCodesPrintShareHelperProvider.get());
    injectDeleteAccountViewModel(instance, deleteAccountViewModelProvider.get());
  }

  /**
   * Writes the field directly, so DrawerFragment must keep this field non-private and in this
   * package. The same holds for every setter below.
   */
  public static void injectViewModelFactory(DrawerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDashboardActivity(DrawerFragment instance,
      DashboardActivity dashboardActivity) {
    instance.dashboardActivity = dashboardActivity;
  }

  public static void injectUserStorage(DrawerFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectExceptionProcessor(DrawerFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }

  public static void injectSmartPosManager(DrawerFragment instance,
      SmartPosManager smartPosManager) {
    instance.smartPosManager = smartPosManager;
  }

  public static void injectRedeemCodesPrintShareHelper(DrawerFragment instance,
      RedeemCodesPrintShareHelper redeemCodesPrintShareHelper) {
    instance.redeemCodesPrintShareHelper = redeemCodesPrintShareHelper;
  }

  /**
   * Performs no null check; passing null leaves the field null.
   */
  public static void injectDeleteAccountViewModel(DrawerFragment instance,
      DeleteAccountViewModel deleteAccountViewModel) {
    instance.deleteAccountViewModel = deleteAccountViewModel;
  }
}
