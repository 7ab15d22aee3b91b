/*
 * Creates MyOrdersViewModel objects from a MyOrdersRepository, a UserStorage and an RxSchedulers
 * supplied through providers. get() resolves all three per call. create() and
 * newMyOrdersViewModel() offer the provider-backed and direct construction paths.
 */
package com.jalnovio.cardless.dashboard.myorders;

import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersViewModel_Factory implements Factory<MyOrdersViewModel> {
  private final Provider<MyOrdersRepository> repositoryProvider;

  /**
   * UserStorage is handed here as well as to MyOrdersRepository and MyOrdersFragment by their own
   * classes in this package. Whether all three receive the same object depends on how the
   * UserStorage provider is scoped.
   */
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public MyOrdersViewModel_Factory(Provider<MyOrdersRepository> repositoryProvider,
      Provider<UserStorage> userStorageProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userStorageProvider = userStorageProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public MyOrdersViewModel get() {
    // The constructor order is repository, storage, schedulers. Swapping the storage and scheduler
    // arguments would not compile because their types differ.
    return new MyOrdersViewModel(repositoryProvider.get(), userStorageProvider.get(), rxSchedulersProvider.get());
  }

  public static MyOrdersViewModel_Factory create(Provider<MyOrdersRepository> repositoryProvider,
      Provider<UserStorage> userStorageProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new MyOrdersViewModel_Factory(repositoryProvider, userStorageProvider, rxSchedulersProvider);
  }

  /**
   * Takes resolved objects in the same order as get(), so no provider is consulted.
   */
  public static MyOrdersViewModel newMyOrdersViewModel(MyOrdersRepository repository,
      UserStorage userStorage, RxSchedulers rxSchedulers) {
    return new MyOrdersViewModel(repository, userStorage, rxSchedulers);
  }
}
