/*
 * Builds ShiftReportViewModel objects from a repository, Rx schedulers, a redeem-codes print/share
 * helper and a smart POS manager. get asks each of the four providers once per call and passes the
 * results in order, so every call returns a new view model. newShiftReportViewModel skips the
 * providers for callers that already hold all four values.
 */
package com.jalnovio.cardless.dashboard.drawer.ShiftReport;

import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper;
import com.jalnovio.cardless.common.helper.SmartPosManager;
import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftReportViewModel_Factory implements Factory<ShiftReportViewModel> {
  /**
   * If this provider is backed by ShiftReportRepository_Factory, each get here also builds a new
   * repository.
   */
  private final Provider<ShiftReportRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider;

  private final Provider<SmartPosManager> smartPosManagerProvider;

  public ShiftReportViewModel_Factory(
      Provider<ShiftReportRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider,
      Provider<SmartPosManager> smartPosManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.redeemCodesPrintShareHelperProvider = redeemCodesPrintShareHelperProvider;
    this.smartPosManagerProvider = smartPosManagerProvider;
  }

  @Override
  public ShiftReportViewModel get() {
    // Providers are asked in argument order: repository, schedulers, helper, manager. If one
    // throws, the later ones are never called and no view model is made.
    return new ShiftReportViewModel(
        repositoryProvider.get(),
        rxSchedulersProvider.get(),
        redeemCodesPrintShareHelperProvider.get(),
        smartPosManagerProvider.get());
  }

  /**
   * Equivalent to the constructor. The four providers must be passed in the same positional order.
   */
  public static ShiftReportViewModel_Factory create(
      Provider<ShiftReportRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<RedeemCodesPrintShareHelper> redeemCodesPrintShareHelperProvider,
      Provider<SmartPosManager> smartPosManagerProvider) {
    return new ShiftReportViewModel_Factory(
        repositoryProvider,
        rxSchedulersProvider,
        redeemCodesPrintShareHelperProvider,
        smartPosManagerProvider);
  }

  /**
   * Builds directly from ready values. The argument order matches the view model constructor.
   */
  public static ShiftReportViewModel newShiftReportViewModel(
      ShiftReportRepository repository,
      RxSchedulers rxSchedulers,
      RedeemCodesPrintShareHelper redeemCodesPrintShareHelper,
      SmartPosManager smartPosManager) {
    return new ShiftReportViewModel(
        repository, rxSchedulers, redeemCodesPrintShareHelper, smartPosManager);
  }
}
