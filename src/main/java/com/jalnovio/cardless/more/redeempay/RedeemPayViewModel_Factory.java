/*
 * Supplies RedeemPayViewModel instances: each get() fetches a repository and an RxSchedulers from
 * the providers and constructs a new view model with them. Holding providers rather than values
 * defers creating the repository until a view model is actually requested.
 */
package com.jalnovio.cardless.more.redeempay;

import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemPayViewModel_Factory implements Factory<RedeemPayViewModel> {
  private final Provider<RedeemPayRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public RedeemPayViewModel_Factory(
      Provider<RedeemPayRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public RedeemPayViewModel get() {
    return newRedeemPayViewModel(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  /**
   * Static counterpart to the constructor, taking the same two providers in the same order.
   */
  public static RedeemPayViewModel_Factory create(
      Provider<RedeemPayRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new RedeemPayViewModel_Factory(repositoryProvider, rxSchedulersProvider);
  }

  public static RedeemPayViewModel newRedeemPayViewModel(
      RedeemPayRepository repository, RxSchedulers rxSchedulers) {
    return new RedeemPayViewModel(repository, rxSchedulers);
  }
}
