/*
 * Supplies ProductsViewModel objects to Dagger: get() asks the repository, scheduler and
 * user-storage providers for one value each and passes them to the view-model constructor in that
 * order. The static create builds the factory from providers, and newProductsViewModel builds a
 * view model straight from ready instances.
 */
package com.jalnovio.cardless.buy.products;

import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsViewModel_Factory implements Factory<ProductsViewModel> {
  private final Provider<ProductsRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ProductsViewModel_Factory(
      Provider<ProductsRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<UserStorage> userStorageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public ProductsViewModel get() {
    // The argument order must match the ProductsViewModel constructor, and it differs from
    // PaymentViewModel, which takes user storage before the schedulers.
    return newProductsViewModel(
        repositoryProvider.get(), rxSchedulersProvider.get(), userStorageProvider.get());
  }

  public static ProductsViewModel_Factory create(
      Provider<ProductsRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<UserStorage> userStorageProvider) {
    return new ProductsViewModel_Factory(
        repositoryProvider, rxSchedulersProvider, userStorageProvider);
  }

  public static ProductsViewModel newProductsViewModel(
      ProductsRepository repository, RxSchedulers rxSchedulers, UserStorage userStorage) {
    return new ProductsViewModel(repository, rxSchedulers, userStorage);
  }
}
