/*
 * Builds BalanceRepository objects from an AppApi and a UserStorage. get creates a new repository
 * on each call and resolves both providers. newBalanceRepository does the same from values the
 * caller already holds.
 */
package com.jalnovio.cardless.dashboard.drawer.balance;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceRepository_Factory implements Factory<BalanceRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public BalanceRepository_Factory(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public BalanceRepository get() {
    // Arguments are positional, API first and storage second, to match the repository constructor.
    return new BalanceRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static BalanceRepository_Factory create(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    return new BalanceRepository_Factory(appApiProvider, userStorageProvider);
  }

  public static BalanceRepository newBalanceRepository(
      AppApi appApi, UserStorage userStorage) {
    // No providers are involved and no null checks are made on either argument.
    return new BalanceRepository(appApi, userStorage);
  }
}
