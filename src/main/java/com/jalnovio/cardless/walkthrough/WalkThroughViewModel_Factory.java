/*
 * Supplies WalkThroughViewModel instances from three providers. get() asks every provider for a
 * value on each call and hands the values to newWalkThroughViewModel, which calls the view model's
 * constructor; create and the constructor only store the providers.
 */
package com.jalnovio.cardless.walkthrough;

import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() constructs a new view model over a new repository.
 */
public final class WalkThroughViewModel_Factory implements Factory<WalkThroughViewModel> {
  /**
   * Held as providers rather than values so each get() receives whatever the provider gives at
   * that time.
   */
  private final Provider<WalkthroughRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<UserStorage> userStorageProvider;

  public WalkThroughViewModel_Factory(Provider<WalkthroughRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider, Provider<UserStorage> userStorageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public WalkThroughViewModel get() {
    // Provider calls happen here, not in the constructor, so the factory can exist before its
    // dependencies are built.
    return newWalkThroughViewModel(repositoryProvider.get(), rxSchedulersProvider.get(), userStorageProvider.get());
  }

  public static WalkThroughViewModel_Factory create(
      Provider<WalkthroughRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider, Provider<UserStorage> userStorageProvider) {
    return new WalkThroughViewModel_Factory(repositoryProvider, rxSchedulersProvider, userStorageProvider);
  }

  /**
   * Argument order must match WalkThroughViewModel's constructor: repository, schedulers,
   * storage.
   */
  public static WalkThroughViewModel newWalkThroughViewModel(WalkthroughRepository repository,
      RxSchedulers rxSchedulers, UserStorage userStorage) {
    return new WalkThroughViewModel(repository, rxSchedulers, userStorage);
  }
}
