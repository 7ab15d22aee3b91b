/*
 * Builds ShiftReportRepository objects from an AppApi and a UserStorage. get creates a new
 * repository on every call and resolves both providers each time. newShiftReportRepository does
 * the same from values the caller already holds.
 */
package com.jalnovio.cardless.dashboard.drawer.ShiftReport;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftReportRepository_Factory implements Factory<ShiftReportRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ShiftReportRepository_Factory(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public ShiftReportRepository get() {
    // Arguments are positional, API first and storage second, to match the repository constructor.
    return new ShiftReportRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static ShiftReportRepository_Factory create(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    return new ShiftReportRepository_Factory(appApiProvider, userStorageProvider);
  }

  public static ShiftReportRepository newShiftReportRepository(
      AppApi appApi, UserStorage userStorage) {
    // No providers are involved here, and no null check is made on either argument.
    return new ShiftReportRepository(appApi, userStorage);
  }
}
