/*
 * Creates ChangePasswordViewModel instances from a ChangePasswordRepository and RxSchedulers:
 * get() resolves both providers and passes them to the constructor, and newChangePasswordViewModel
 * does the same with values already in hand. Because the repository arrives through a provider,
 * each get() call asks the graph for a repository at that moment.
 */
package com.jalnovio.cardless.changepassword;

import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<ChangePasswordRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ChangePasswordViewModel_Factory(
      Provider<ChangePasswordRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The repository is passed before the schedulers, matching the constructor's parameter order.
    return new ChangePasswordViewModel(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ChangePasswordRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ChangePasswordViewModel_Factory(repositoryProvider, rxSchedulersProvider);
  }

  public static ChangePasswordViewModel newChangePasswordViewModel(
      ChangePasswordRepository repository,
      RxSchedulers rxSchedulers) {
    return new ChangePasswordViewModel(repository, rxSchedulers);
  }
}
