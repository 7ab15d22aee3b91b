/*
 * Supplies CategoriesViewModel instances built from a CategoriesRepository, an RxSchedulers and a
 * UserStorage. get() draws one value from each provider and constructs a new view model on every
 * call. create wraps providers into a factory, while newCategoriesViewModel builds directly from
 * values it is given.
 */
package com.jalnovio.cardless.dashboard.categories;

import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesViewModel_Factory implements Factory<CategoriesViewModel> {
  private final Provider<CategoriesRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<UserStorage> userStorageProvider;

  public CategoriesViewModel_Factory(Provider<CategoriesRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider, Provider<UserStorage> userStorageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public CategoriesViewModel get() {
    // A repository is requested for each new view model; whether view models end up sharing one
    // rests on the scope of repositoryProvider.
    return new CategoriesViewModel(repositoryProvider.get(), rxSchedulersProvider.get(), userStorageProvider.get());
  }

  public static CategoriesViewModel_Factory create(
      Provider<CategoriesRepository> repositoryProvider, Provider<RxSchedulers> rxSchedulersProvider,
      Provider<UserStorage> userStorageProvider) {
    return new CategoriesViewModel_Factory(repositoryProvider, rxSchedulersProvider, userStorageProvider);
  }

  /**
   * Lets a caller construct the view model from concrete collaborators, with no provider involved
   * and no scoping applied.
   */
  public static CategoriesViewModel newCategoriesViewModel(CategoriesRepository repository,
      RxSchedulers rxSchedulers, UserStorage userStorage) {
    return new CategoriesViewModel(repository, rxSchedulers, userStorage);
  }
}
