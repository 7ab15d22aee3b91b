/*
 * Builds BalanceViewModel objects from a BalanceRepository and Rx schedulers. get resolves both
 * providers and creates a new view model on each call. newBalanceViewModel does the same from
 * values the caller already holds.
 */
package com.jalnovio.cardless.dashboard.drawer.balance;

import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceViewModel_Factory implements Factory<BalanceViewModel> {
  /**
   * If this provider is backed by BalanceRepository_Factory, every view model also gets its own
   * new repository.
   */
  private final Provider<BalanceRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public BalanceViewModel_Factory(
      Provider<BalanceRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public BalanceViewModel get() {
    // Repository is resolved before schedulers; if the first provider throws, the second is never
    // called.
    return new BalanceViewModel(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static BalanceViewModel_Factory create(
      Provider<BalanceRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new BalanceViewModel_Factory(repositoryProvider, rxSchedulersProvider);
  }

  public static BalanceViewModel newBalanceViewModel(
      BalanceRepository repository, RxSchedulers rxSchedulers) {
    return new BalanceViewModel(repository, rxSchedulers);
  }
}
