/*
 * Creates DeleteAccountViewModel objects from a repository provider and an RxSchedulers provider.
 * Each get() resolves both providers and constructs a new view model. When the repository provider
 * is itself a DeleteAccountRepository_Factory, each view model also gets its own repository.
 */
package com.jalnovio.cardless.more.deleteaccount;

import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  private final Provider<DeleteAccountRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public DeleteAccountViewModel_Factory(Provider<DeleteAccountRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    return new DeleteAccountViewModel(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static DeleteAccountViewModel_Factory create(
      Provider<DeleteAccountRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new DeleteAccountViewModel_Factory(repositoryProvider, rxSchedulersProvider);
  }

  /**
   * Constructs a view model from values already resolved, skipping the providers, with arguments
   * in the same order that get() uses.
   */
  public static DeleteAccountViewModel newDeleteAccountViewModel(
      DeleteAccountRepository repository, RxSchedulers rxSchedulers) {
    return new DeleteAccountViewModel(repository, rxSchedulers);
  }
}
