/*
 * Supplies PrintOrderRepository instances: create stores the AppApi and UserStorage providers, and
 * get() resolves both and passes them to newPrintOrderRepository, which calls the constructor.
 */
package com.jalnovio.cardless.orderdetails.printorder;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new repository from the current AppApi and UserStorage.
 */
public final class PrintOrderRepository_Factory implements Factory<PrintOrderRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public PrintOrderRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public PrintOrderRepository get() {
    return newPrintOrderRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static PrintOrderRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new PrintOrderRepository_Factory(appApiProvider, userStorageProvider);
  }

  /**
   * Takes the constructor's arguments in order, appApi then userStorage, and can be used without
   * providers when both values are already at hand.
   */
  public static PrintOrderRepository newPrintOrderRepository(AppApi appApi,
      UserStorage userStorage) {
    return new PrintOrderRepository(appApi, userStorage);
  }
}
