/*
 * Builds OrderDetailsViewModel instances from five dependencies: an OrderDetailsRepository,
 * UserStorage, RxSchedulers, a RedeemCodesShareHelper and a SmartPosManager. get() resolves every
 * provider at call time and passes the values in a fixed order to newOrderDetailsViewModel, which
 * calls the constructor. Since nothing is resolved when the factory is created, it can exist
 * before any of its dependencies do.
 */
package com.jalnovio.cardless.orderdetails.details;

import com.jalnovio.cardless.common.helper.RedeemCodesShareHelper;
import com.jalnovio.cardless.common.helper.SmartPosManager;
import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  /**
   * The repository comes through a provider, so it is resolved again for every ViewModel the
   * factory builds.
   */
  private final Provider<OrderDetailsRepository> repositoryProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Supplies the RxSchedulers passed to the ViewModel.
   */
  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * This is RedeemCodesShareHelper, not the RedeemCodesPrintShareHelper that the fragment
   * receives.
   */
  private final Provider<RedeemCodesShareHelper> redeemCodesShareHelperProvider;

  private final Provider<SmartPosManager> smartPosManagerProvider;

  public OrderDetailsViewModel_Factory(Provider<OrderDetailsRepository> repositoryProvider,
      Provider<UserStorage> userStorageProvider, Provider<RxSchedulers> rxSchedulersProvider,
      Provider<RedeemCodesShareHelper> redeemCodesShareHelperProvider,
      Provider<SmartPosManager> smartPosManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userStorageProvider = userStorageProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.redeemCodesShareHelperProvider = redeemCodesShareHelperProvider;
    this.smartPosManagerProvider = smartPosManagerProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    // The five argument types are all distinct, so passing them out of order fails to compile
    // rather than silently miswiring the ViewModel.
    return newOrderDetailsViewModel(repositoryProvider.get(), userStorageProvider.get(), rxSchedulersProvider.get(), redeemCodesShareHelperProvider.get(), smartPosManagerProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<OrderDetailsRepository> repositoryProvider,
      Provider<UserStorage> userStorageProvider, Provider<RxSchedulers> rxSchedulersProvider,
      Provider<RedeemCodesShareHelper> redeemCodesShareHelperProvider,
      Provider<SmartPosManager> smartPosManagerProvider) {
    return new OrderDetailsViewModel_Factory(repositoryProvider, userStorageProvider, rxSchedulersProvider, redeemCodesShareHelperProvider, smartPosManagerProvider);
  }

  /**
   * Constructs the ViewModel directly from five ready values, without any providers. Callers must
   * supply them in this parameter order.
   */
  public static OrderDetailsViewModel newOrderDetailsViewModel(OrderDetailsRepository repository,
      UserStorage userStorage, RxSchedulers rxSchedulers,
      RedeemCodesShareHelper redeemCodesShareHelper, SmartPosManager smartPosManager) {
    return new OrderDetailsViewModel(repository, userStorage, rxSchedulers, redeemCodesShareHelper, smartPosManager);
  }
}
