/*
 * Copies one value from each of seven providers into an OrderItemFragment. The constructor, or
 * create, only stores the providers; injectMembers calls get() on each provider when injection
 * runs and hands each result to a static setter. The static inject methods just assign one field,
 * so they can also be called directly with a ready value. Values are fetched anew on every
 * injectMembers call, so whether two fragments share an object depends on how each provider is
 * scoped.
 */
package com.jalnovio.cardless.orderdetails.item;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper;
import com.jalnovio.cardless.common.helper.SmartPosManager;
import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills OrderItemFragment's fields. The CExceptionProcessor comes from OrderDetailsActivityModule,
 * so this only resolves within the OrderDetailsActivity subcomponent. The field named
 * redeemCodesShareHelper holds the print share helper.
 */
public final class OrderItemFragment_MembersInjector implements MembersInjector<OrderItemFragment> {
  /**
   * Feeds the DaggerFragment base's child fragment injector, which lets fragments nested in this
   * one be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The view model comes straight from its own provider, not through viewModelFactory, so which
   * instance the fragment holds depends only on this provider.
   */
  private final Provider<PrintOrderViewModel> printViewModelProvider;

  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  private final Provider<RedeemCodesPrintShareHelper> redeemCodesShareHelperProvider;

  private final Provider<SmartPosManager> smartPosManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Keeps the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public OrderItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrintOrderViewModel> printViewModelProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesShareHelperProvider,
      Provider<SmartPosManager> smartPosManagerProvider, Provider<UserStorage> userStorageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.printViewModelProvider = printViewModelProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.redeemCodesShareHelperProvider = redeemCodesShareHelperProvider;
    this.smartPosManagerProvider = smartPosManagerProvider;
    this.userStorageProvider = userStorageProvider;
  }

  /**
   * Returns a new injector on each call, holding the same providers.
   */
  public static MembersInjector<OrderItemFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrintOrderViewModel> printViewModelProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesShareHelperProvider,
      Provider<SmartPosManager> smartPosManagerProvider, Provider<UserStorage> userStorageProvider) {
    return new OrderItemFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, printViewModelProvider, exceptionProcessorProvider, redeemCodesShareHelperProvider, smartPosManagerProvider, userStorageProvider);
  }

  /**
   * The child fragment injector for the DaggerFragment base comes first, then the fragment's own
   * fields.
   */
  @Override
  public void injectMembers(OrderItemFragment instance) {
    // Fields are set one by one in this order, so if any provider's get() throws, every field
    // after it stays unset and the fragment is left partly injected.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrintViewModel(instance, printViewModelProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
    injectRedeemCodesShareHelper(instance, redeemCodesShareHelperProvider.get());
    injectSmartPosManager(instance, smartPosManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * Each setter writes the field directly, so the fragment's field must be visible from this
   * package, not private.
   */
  public static void injectViewModelFactory(OrderItemFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrintViewModel(OrderItemFragment instance,
      PrintOrderViewModel printViewModel) {
    instance.printViewModel = printViewModel;
  }

  public static void injectExceptionProcessor(OrderItemFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }

  public static void injectRedeemCodesShareHelper(OrderItemFragment instance,
      RedeemCodesPrintShareHelper redeemCodesShareHelper) {
    instance.redeemCodesShareHelper = redeemCodesShareHelper;
  }

  public static void injectSmartPosManager(OrderItemFragment instance,
      SmartPosManager smartPosManager) {
    instance.smartPosManager = smartPosManager;
  }

  public static void injectUserStorage(OrderItemFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
