/*
 * Supplies LogoutViewModel objects by passing the view model constructor a LogoutRepository and an
 * RxSchedulers, both taken from providers. get() resolves the providers on every call. The static
 * create() builds the factory itself, and newLogoutViewModel() constructs directly from ready
 * objects with no provider lookup.
 */
package com.jalnovio.cardless.dashboard.drawer.logout;

import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutViewModel_Factory implements Factory<LogoutViewModel> {
  private final Provider<LogoutRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public LogoutViewModel_Factory(Provider<LogoutRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public LogoutViewModel get() {
    // The argument order, repository first and schedulers second, has to match the LogoutViewModel
    // constructor, since both static helpers use the same order.
    return new LogoutViewModel(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static LogoutViewModel_Factory create(Provider<LogoutRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new LogoutViewModel_Factory(repositoryProvider, rxSchedulersProvider);
  }

  public static LogoutViewModel newLogoutViewModel(LogoutRepository repository, RxSchedulers rxSchedulers) {
    return new LogoutViewModel(repository, rxSchedulers);
  }
}
