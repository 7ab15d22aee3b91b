/*
 * Constructs CashPaymentViewModel from a CashPaymentRepository and an RxSchedulers holder. The
 * repository comes from CashPaymentRepository_Factory, so building one view model also builds its
 * repository, AppApi lookup and user storage lookup.
 */
package com.jalnovio.cardless.more.cashpayment;

import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashPaymentViewModel_Factory implements Factory<CashPaymentViewModel> {
  private final Provider<CashPaymentRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public CashPaymentViewModel_Factory(Provider<CashPaymentRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public CashPaymentViewModel get() {
    // A new view model and a new repository are made on every call; keeping one view model across
    // configuration changes is up to whatever ViewModelProvider uses this.
    return new CashPaymentViewModel(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static CashPaymentViewModel_Factory create(Provider<CashPaymentRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new CashPaymentViewModel_Factory(repositoryProvider, rxSchedulersProvider);
  }

  /**
   * The static form skips the providers when both dependencies are already at hand.
   */
  public static CashPaymentViewModel newCashPaymentViewModel(CashPaymentRepository repository,
      RxSchedulers rxSchedulers) {
    return new CashPaymentViewModel(repository, rxSchedulers);
  }
}
