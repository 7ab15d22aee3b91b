/*
 * Fills the injectable fields of an OrderDetailsFragment from eight providers. One supplies the
 * child fragment injector owned by the DaggerFragment base class, and seven supply fields declared
 * on the fragment itself. injectMembers calls get() once on each provider and passes each value to
 * a matching static setter. The setters assign the fields directly, so those fields cannot be
 * private. Because the setters are public and static, any one of them can be called on its own to
 * set a single field.
 */
package com.jalnovio.cardless.orderdetails.details;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper;
import com.jalnovio.cardless.common.helper.SmartPosManager;
import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity;
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsFragment_MembersInjector implements MembersInjector<OrderDetailsFragment> {
  /**
   * Supplies the DispatchingAndroidInjector that the base class uses to inject this fragment's own
   * child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Supplies the OrderDetailsActivity bound in an enclosing component.
   */
  private final Provider<OrderDetailsActivity> orderDetailsActivityProvider;

  /**
   * The fragment receives a ViewModelProvider.Factory rather than a ready ViewModel for whatever
   * it builds through that factory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  /**
   * PrintOrderViewModel is supplied as a ready instance by its own provider, independent of
   * viewModelFactory.
   */
  private final Provider<PrintOrderViewModel> printViewModelProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<SmartPosManager> smartPosManagerProvider;

  /**
   * This is RedeemCodesPrintShareHelper, a different type from the RedeemCodesShareHelper given to
   * OrderDetailsViewModel.
   */
  private final Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider;

  public OrderDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderDetailsActivity> orderDetailsActivityProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<PrintOrderViewModel> printViewModelProvider,
      Provider<UserStorage> userStorageProvider, Provider<SmartPosManager> smartPosManagerProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.orderDetailsActivityProvider = orderDetailsActivityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.printViewModelProvider = printViewModelProvider;
    this.userStorageProvider = userStorageProvider;
    this.smartPosManagerProvider = smartPosManagerProvider;
    this.redeemCodesPrintShareHelperProvider = redeemCodesPrintShareHelperProvider;
  }

  public static MembersInjector<OrderDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<OrderDetailsActivity> orderDetailsActivityProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<PrintOrderViewModel> printViewModelProvider,
      Provider<UserStorage> userStorageProvider, Provider<SmartPosManager> smartPosManagerProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider) {
    return new OrderDetailsFragment_MembersInjector(childFragmentInjectorProvider, orderDetailsActivityProvider, viewModelFactoryProvider, exceptionProcessorProvider, printViewModelProvider, userStorageProvider, smartPosManagerProvider, redeemCodesPrintShareHelperProvider);
  }

  @Override
  public void injectMembers(OrderDetailsFragment instance) {
    // The base-class field is set first through DaggerFragment's helper, because it is declared on
    // DaggerFragment, not on OrderDetailsFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The remaining setters run in constructor parameter order. Each get() may create a new object
    // or return a shared one, depending on how that binding is scoped.
    injectOrderDetailsActivity(instance, orderDetailsActivityProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
    injectPrintViewModel(instance, printViewModelProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectSmartPosManager(instance, smartPosManagerProvider.get());
    injectRedeemCodesPrintShareHelper(instance, redeemCodesPrintShareHelperProvider.get());
  }

  /**
   * Each setter is a plain field assignment with no null check, so a null from a provider is
   * stored as is.
   */
  public static void injectOrderDetailsActivity(OrderDetailsFragment instance,
      OrderDetailsActivity orderDetailsActivity) {
    instance.orderDetailsActivity = orderDetailsActivity;
  }

  public static void injectViewModelFactory(OrderDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectExceptionProcessor(OrderDetailsFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }

  public static void injectPrintViewModel(OrderDetailsFragment instance,
      PrintOrderViewModel printViewModel) {
    instance.printViewModel = printViewModel;
  }

  public static void injectUserStorage(OrderDetailsFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectSmartPosManager(OrderDetailsFragment instance,
      SmartPosManager smartPosManager) {
    instance.smartPosManager = smartPosManager;
  }

  public static void injectRedeemCodesPrintShareHelper(OrderDetailsFragment instance,
      RedeemCodesPrintShareHelper redeemCodesPrintShareHelper) {
    instance.redeemCodesPrintShareHelper = redeemCodesPrintShareHelper;
  }
}
