/*
 * Creates ChangePasswordRepository from an AppApi and a UserStorage: get() reads both providers
 * and calls the repository constructor, while newChangePasswordRepository builds one from values
 * already held. Each get() call yields a new repository; any sharing depends on how the graph
 * wraps this factory.
 */
package com.jalnovio.cardless.changepassword;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordRepository_Factory implements Factory<ChangePasswordRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ChangePasswordRepository_Factory(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    // The API comes first and the storage second, matching the constructor's parameter order.
    return new ChangePasswordRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static ChangePasswordRepository_Factory create(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    return new ChangePasswordRepository_Factory(appApiProvider, userStorageProvider);
  }

  public static ChangePasswordRepository newChangePasswordRepository(
      AppApi appApi,
      UserStorage userStorage) {
    return new ChangePasswordRepository(appApi, userStorage);
  }
}
