/*
 * Assembles PrintSaleViewModel objects from four dependencies: a PrintSaleRepository, an
 * RxSchedulers, a RedeemCodesPrintShareHelper and a SmartPosManager. All four are resolved from
 * providers only when get() runs. create() simply captures the providers, while
 * newPrintSaleViewModel() builds the view model from objects the caller already has.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales;

import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper;
import com.jalnovio.cardless.common.helper.SmartPosManager;
import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintSaleViewModel_Factory implements Factory<PrintSaleViewModel> {
  private final Provider<PrintSaleRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  /**
   * The helper for printing and sharing redeem codes is supplied separately from the repository,
   * so the view model receives it as its own dependency rather than through the repository.
   */
  private final Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider;

  /**
   * Provider for the SmartPosManager, the fourth and last constructor argument.
   */
  private final Provider<SmartPosManager> smartPosManagerProvider;

  public PrintSaleViewModel_Factory(Provider<PrintSaleRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider,
      Provider<SmartPosManager> smartPosManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.redeemCodesPrintShareHelperProvider = redeemCodesPrintShareHelperProvider;
    this.smartPosManagerProvider = smartPosManagerProvider;
  }

  @Override
  public PrintSaleViewModel get() {
    // The four providers are resolved left to right on each call, and the order must match the
    // PrintSaleViewModel constructor: repository, schedulers, print/share helper, POS manager.
    // Swapping any two arguments of different types would fail to compile.
    return new PrintSaleViewModel(repositoryProvider.get(), rxSchedulersProvider.get(), redeemCodesPrintShareHelperProvider.get(), smartPosManagerProvider.get());
  }

  public static PrintSaleViewModel_Factory create(Provider<PrintSaleRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider,
      Provider<SmartPosManager> smartPosManagerProvider) {
    return new PrintSaleViewModel_Factory(repositoryProvider, rxSchedulersProvider, redeemCodesPrintShareHelperProvider, smartPosManagerProvider);
  }

  /**
   * Takes the same four arguments in the same order as get(), but already resolved, so calling it
   * performs no provider lookups.
   */
  public static PrintSaleViewModel newPrintSaleViewModel(PrintSaleRepository repository,
      RxSchedulers rxSchedulers, RedeemCodesPrintShareHelper redeemCodesPrintShareHelper,
      SmartPosManager smartPosManager) {
    return new PrintSaleViewModel(repository, rxSchedulers, redeemCodesPrintShareHelper, smartPosManager);
  }
}
