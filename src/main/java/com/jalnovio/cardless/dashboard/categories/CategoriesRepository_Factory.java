/*
 * Supplies CategoriesRepository instances built from an AppApi and a UserStorage. get() asks both
 * providers for a value and calls the constructor each time, so every call yields a new
 * repository. newCategoriesRepository does the same from ready values, without providers.
 */
package com.jalnovio.cardless.dashboard.categories;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoriesRepository_Factory implements Factory<CategoriesRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public CategoriesRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public CategoriesRepository get() {
    // Nothing is cached here, so two get() calls give two repositories; any sharing has to come
    // from whatever wraps this factory.
    return new CategoriesRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static CategoriesRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new CategoriesRepository_Factory(appApiProvider, userStorageProvider);
  }

  public static CategoriesRepository newCategoriesRepository(AppApi appApi,
      UserStorage userStorage) {
    return new CategoriesRepository(appApi, userStorage);
  }
}
