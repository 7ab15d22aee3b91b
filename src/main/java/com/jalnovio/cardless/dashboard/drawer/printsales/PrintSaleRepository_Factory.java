/*
 * Produces PrintSaleRepository objects from an AppApi and a UserStorage, each held behind a
 * provider until get() is called. create() only stores the two providers. newPrintSaleRepository()
 * takes already resolved objects for callers that bypass the providers.
 */
package com.jalnovio.cardless.dashboard.drawer.printsales;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintSaleRepository_Factory implements Factory<PrintSaleRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public PrintSaleRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public PrintSaleRepository get() {
    // Both providers are queried on each get(), so two calls can yield distinct repositories
    // unless the providers return a shared instance.
    return new PrintSaleRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static PrintSaleRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new PrintSaleRepository_Factory(appApiProvider, userStorageProvider);
  }

  public static PrintSaleRepository newPrintSaleRepository(AppApi appApi, UserStorage userStorage) {
    return new PrintSaleRepository(appApi, userStorage);
  }
}
