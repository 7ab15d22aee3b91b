/*
 * Supplies PrintOrderViewModel objects. create keeps four providers; get() resolves each one in
 * constructor order and passes the results to newPrintOrderViewModel, the only place in this class
 * that calls the constructor.
 */
package com.jalnovio.cardless.orderdetails.printorder;

import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper;
import com.jalnovio.cardless.common.helper.SmartPosManager;
import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() constructs a new view model; the repository and SmartPosManager providers are
 * unscoped, so each view model gets its own.
 */
public final class PrintOrderViewModel_Factory implements Factory<PrintOrderViewModel> {
  /**
   * The repository the view model fetches receipts from and sends print confirmations through.
   */
  private final Provider<PrintOrderRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider;

  /**
   * The view model registers itself as this manager's print callback when printing starts, so the
   * instance supplied here is the one that reports printSuccess and printFailure back to it.
   */
  private final Provider<SmartPosManager> smartPosManagerProvider;

  public PrintOrderViewModel_Factory(Provider<PrintOrderRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider,
      Provider<SmartPosManager> smartPosManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.redeemCodesPrintShareHelperProvider = redeemCodesPrintShareHelperProvider;
    this.smartPosManagerProvider = smartPosManagerProvider;
  }

  @Override
  public PrintOrderViewModel get() {
    // Providers are read here and not in the constructor, so a dependency that cannot be built
    // makes get() fail, not create.
    return newPrintOrderViewModel(repositoryProvider.get(), rxSchedulersProvider.get(), redeemCodesPrintShareHelperProvider.get(), smartPosManagerProvider.get());
  }

  /**
   * Stores the providers only; each later get() call resolves them afresh.
   */
  public static PrintOrderViewModel_Factory create(
      Provider<PrintOrderRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider,
      Provider<SmartPosManager> smartPosManagerProvider) {
    return new PrintOrderViewModel_Factory(repositoryProvider, rxSchedulersProvider, redeemCodesPrintShareHelperProvider, smartPosManagerProvider);
  }

  /**
   * Argument order must match PrintOrderViewModel's constructor: repository, schedulers, print
   * share helper, POS manager.
   */
  public static PrintOrderViewModel newPrintOrderViewModel(PrintOrderRepository repository,
      RxSchedulers rxSchedulers, RedeemCodesPrintShareHelper redeemCodesPrintShareHelper,
      SmartPosManager smartPosManager) {
    return new PrintOrderViewModel(repository, rxSchedulers, redeemCodesPrintShareHelper, smartPosManager);
  }
}
