/*
 * Builds LogoutRepository objects for Dagger's object graph from an AppApi provider and a
 * UserStorage provider. The factory keeps only the two providers. create() wraps them in a
 * factory, get() resolves them into a repository, and newLogoutRepository() serves callers that
 * already hold both objects.
 */
package com.jalnovio.cardless.dashboard.drawer.logout;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutRepository_Factory implements Factory<LogoutRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public LogoutRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public LogoutRepository get() {
    // Each call asks both providers again and constructs a new repository, so whether instances
    // are shared depends on how those providers are scoped.
    return new LogoutRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static LogoutRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new LogoutRepository_Factory(appApiProvider, userStorageProvider);
  }

  public static LogoutRepository newLogoutRepository(AppApi appApi, UserStorage userStorage) {
    return new LogoutRepository(appApi, userStorage);
  }
}
