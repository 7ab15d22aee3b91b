/*
 * Builds MyRechargesViewModel objects from a MyRechargesRepository, UserStorage and RxSchedulers.
 * get pulls each dependency from its provider and calls the constructor, while
 * newMyRechargesViewModel takes ready values; create only stores providers and builds nothing
 * until get is called.
 */
package com.jalnovio.cardless.dashboard.myrecharges;

import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyRechargesViewModel_Factory implements Factory<MyRechargesViewModel> {
  // Each get may construct a whole repository, depending on how this provider is bound.
  private final Provider<MyRechargesRepository> repositoryProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public MyRechargesViewModel_Factory(Provider<MyRechargesRepository> repositoryProvider,
      Provider<UserStorage> userStorageProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userStorageProvider = userStorageProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  // Dependencies are requested in constructor order, repository first, and a new view model is
  // returned on every call with no caching here.
  @Override
  public MyRechargesViewModel get() {
    return new MyRechargesViewModel(repositoryProvider.get(), userStorageProvider.get(), rxSchedulersProvider.get());
  }

  public static MyRechargesViewModel_Factory create(Provider<MyRechargesRepository> repositoryProvider,
      Provider<UserStorage> userStorageProvider, Provider<RxSchedulers> rxSchedulersProvider) {
    return new MyRechargesViewModel_Factory(repositoryProvider, userStorageProvider, rxSchedulersProvider);
  }

  public static MyRechargesViewModel newMyRechargesViewModel(MyRechargesRepository repository,
      UserStorage userStorage, RxSchedulers rxSchedulers) {
    return new MyRechargesViewModel(repository, userStorage, rxSchedulers);
  }
}
