/*
 * Fills the injected fields of a PaymentFragment. injectMembers draws one value from each of five
 * providers and stores it. The child-fragment injector goes through DaggerFragment's own members
 * injector, and the other four are written straight into the fragment's fields by the static
 * inject methods. Wiring code that already holds instances rather than providers can call those
 * methods one at a time.
 */
package com.jalnovio.cardless.buy.quantityselection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.buy.BuyProductActivity;
import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  /**
   * Dispatcher that DaggerFragment keeps to inject fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BuyProductActivity> buyProductActivityProvider;

  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public PaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BuyProductActivity> buyProductActivityProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.buyProductActivityProvider = buyProductActivityProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BuyProductActivity> buyProductActivityProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new PaymentFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        buyProductActivityProvider,
        exceptionProcessorProvider,
        userStorageProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // Set through DaggerFragment_MembersInjector because this field belongs to the DaggerFragment
    // superclass, not to PaymentFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // Each provider is queried once per injection, so whether the fragment gets a fresh or a
    // shared object depends on the scope of that binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBuyProductActivity(instance, buyProductActivityProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectViewModelFactory(
      PaymentFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Because these are direct field writes, viewModelFactory and the other injected fields of
    // PaymentFragment cannot be private, and nothing checks for null before the write.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBuyProductActivity(
      PaymentFragment instance, BuyProductActivity buyProductActivity) {
    // The activity comes from whatever graph encloses this subcomponent, since
    // PaymentFragmentSubcomponent installs no module that provides it.
    instance.buyProductActivity = buyProductActivity;
  }

  public static void injectExceptionProcessor(
      PaymentFragment instance, CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }

  public static void injectUserStorage(PaymentFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
