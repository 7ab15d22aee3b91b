/*
 * Provides OrderDetailsRepository objects built from an AppApi and a UserStorage. get() reads both
 * providers on each call and delegates to newOrderDetailsRepository, the one place that calls the
 * repository constructor.
 */
package com.jalnovio.cardless.orderdetails.details;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsRepository_Factory implements Factory<OrderDetailsRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public OrderDetailsRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public OrderDetailsRepository get() {
    // Each call builds a fresh repository, so two consumers share one only if the binding is
    // scoped elsewhere.
    return newOrderDetailsRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static OrderDetailsRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new OrderDetailsRepository_Factory(appApiProvider, userStorageProvider);
  }

  /**
   * Builds the repository directly from values already at hand, with no providers involved.
   */
  public static OrderDetailsRepository newOrderDetailsRepository(AppApi appApi,
      UserStorage userStorage) {
    return new OrderDetailsRepository(appApi, userStorage);
  }
}
