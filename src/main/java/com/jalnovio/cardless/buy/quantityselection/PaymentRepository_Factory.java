/*
 * Supplies PaymentRepository objects to Dagger: get() pulls an AppApi and a UserStorage from the
 * constructor's providers and passes them to the repository constructor. create builds the factory
 * from providers, and newPaymentRepository builds a repository from ready instances.
 */
package com.jalnovio.cardless.buy.quantityselection;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public PaymentRepository_Factory(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public PaymentRepository get() {
    // The providers are asked again on every call, so each get() yields a new PaymentRepository
    // unless a scope around this factory caches it.
    return newPaymentRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static PaymentRepository_Factory create(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    return new PaymentRepository_Factory(appApiProvider, userStorageProvider);
  }

  public static PaymentRepository newPaymentRepository(AppApi appApi, UserStorage userStorage) {
    return new PaymentRepository(appApi, userStorage);
  }
}
