/*
 * Produces ConfirmRepository instances from an AppApi and a UserStorage. get resolves both
 * providers and builds a new repository each time, while newConfirmRepository builds one from
 * values already at hand.
 */
package com.jalnovio.cardless.loginregister.confirm;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRepository_Factory implements Factory<ConfirmRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ConfirmRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public ConfirmRepository get() {
    // Provider order mirrors the constructor: API first, storage second. No instance is cached
    // between calls.
    return new ConfirmRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static ConfirmRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new ConfirmRepository_Factory(appApiProvider, userStorageProvider);
  }

  public static ConfirmRepository newConfirmRepository(AppApi appApi, UserStorage userStorage) {
    return new ConfirmRepository(appApi, userStorage);
  }
}
