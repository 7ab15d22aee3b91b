/*
 * Constructs CashPaymentRepository from the AppApi network interface and the user storage.
 * CashPaymentViewModel_Factory uses this class as the source of the repository it passes into each
 * view model.
 */
package com.jalnovio.cardless.more.cashpayment;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashPaymentRepository_Factory implements Factory<CashPaymentRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public CashPaymentRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public CashPaymentRepository get() {
    // Each get() builds a new repository and reads both providers, so two view models built this
    // way do not share one repository unless a provider above caches.
    return new CashPaymentRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static CashPaymentRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new CashPaymentRepository_Factory(appApiProvider, userStorageProvider);
  }

  /**
   * The static form is for callers that already hold both dependencies; the argument order matches
   * the constructor.
   */
  public static CashPaymentRepository newCashPaymentRepository(AppApi appApi,
      UserStorage userStorage) {
    return new CashPaymentRepository(appApi, userStorage);
  }
}
