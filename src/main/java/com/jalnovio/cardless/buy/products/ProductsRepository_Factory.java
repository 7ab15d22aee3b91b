/*
 * Supplies ProductsRepository objects to Dagger: get() pulls an AppApi and a UserStorage from the
 * providers given to the constructor and passes them to the repository constructor. The static
 * create and newProductsRepository methods let other wiring code build the factory, or build a
 * repository from ready instances, without going through get().
 */
package com.jalnovio.cardless.buy.products;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductsRepository_Factory implements Factory<ProductsRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ProductsRepository_Factory(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public ProductsRepository get() {
    // Both providers are asked anew on each call, and each call constructs a new repository.
    return newProductsRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static ProductsRepository_Factory create(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    return new ProductsRepository_Factory(appApiProvider, userStorageProvider);
  }

  public static ProductsRepository newProductsRepository(AppApi appApi, UserStorage userStorage) {
    return new ProductsRepository(appApi, userStorage);
  }
}
