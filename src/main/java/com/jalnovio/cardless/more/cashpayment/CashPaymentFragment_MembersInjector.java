/*
 * Injects a CashPaymentFragment in four steps. The child-fragment injector is set through
 * DaggerFragment's helper, and then the fragment's own fields receive the CashPaymentActivity, the
 * user storage and the view-model factory. The activity reference resolves to the instance seeded
 * into the activity subcomponent, which is the activity that dispatched this injection. Fields are
 * assigned directly, so they cannot be private in the fragment.
 */
package com.jalnovio.cardless.more.cashpayment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CashPaymentFragment_MembersInjector implements MembersInjector<CashPaymentFragment> {

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * This provider resolves to the activity bound when CashPaymentActivity's subcomponent was
   * built, not to a new instance.
   */
  private final Provider<CashPaymentActivity> cashPaymentActivityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CashPaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CashPaymentActivity> cashPaymentActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.cashPaymentActivityProvider = cashPaymentActivityProvider;
    this.userStorageProvider = userStorageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CashPaymentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CashPaymentActivity> cashPaymentActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CashPaymentFragment_MembersInjector(
        childFragmentInjectorProvider,
        cashPaymentActivityProvider,
        userStorageProvider,
        viewModelFactoryProvider);
  }

  /**
   * Each provider is read afresh on every call, so re-injecting the fragment replaces all four
   * references.
   */
  @Override
  public void injectMembers(CashPaymentFragment instance) {
    // The inherited child injector is set first through the base class helper; the three own
    // fields follow, and none depends on another.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectCashPaymentActivity(instance, cashPaymentActivityProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static setters write one field each with no null check, so a caller can inject a single
   * dependency without the whole injector.
   */
  public static void injectCashPaymentActivity(CashPaymentFragment instance,
      CashPaymentActivity cashPaymentActivity) {
    instance.cashPaymentActivity = cashPaymentActivity;
  }

  public static void injectUserStorage(CashPaymentFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectViewModelFactory(CashPaymentFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
