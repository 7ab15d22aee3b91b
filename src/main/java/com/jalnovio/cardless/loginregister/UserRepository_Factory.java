/*
 * Creates UserRepository objects from an AppApi and a UserStorage. They come either through
 * providers resolved on each get call or directly through newUserRepository.
 */
package com.jalnovio.cardless.loginregister;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public UserRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public UserRepository get() {
    // A new repository is built on every call, so any sharing of a single instance must come from
    // scoping applied around this factory.
    return new UserRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static UserRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new UserRepository_Factory(appApiProvider, userStorageProvider);
  }

  public static UserRepository newUserRepository(AppApi appApi, UserStorage userStorage) {
    return new UserRepository(appApi, userStorage);
  }
}
