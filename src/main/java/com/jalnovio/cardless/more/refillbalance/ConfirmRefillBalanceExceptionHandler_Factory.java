/*
 * Builds ConfirmRefillBalanceExceptionHandler instances from three providers: the hosting
 * PaymentMethodActivity, the UserStorage and a Gson. On each get call it resolves all three
 * providers and passes the values to the constructor, so this class keeps no instance of its own.
 * The static newConfirmRefillBalanceExceptionHandler builds the same object from values the caller
 * already has.
 */
package com.jalnovio.cardless.more.refillbalance;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRefillBalanceExceptionHandler_Factory implements Factory<ConfirmRefillBalanceExceptionHandler> {
  /**
   * The handler is tied to PaymentMethodActivity, so it can be built only where that activity
   * instance is bound.
   */
  private final Provider<PaymentMethodActivity> activityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  public ConfirmRefillBalanceExceptionHandler_Factory(
      Provider<PaymentMethodActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ConfirmRefillBalanceExceptionHandler get() {
    // Arguments must follow the handler constructor's order: activity, storage, Gson.
    return new ConfirmRefillBalanceExceptionHandler(activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  public static ConfirmRefillBalanceExceptionHandler_Factory create(
      Provider<PaymentMethodActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    return new ConfirmRefillBalanceExceptionHandler_Factory(activityProvider, userStorageProvider, gsonProvider);
  }

  public static ConfirmRefillBalanceExceptionHandler newConfirmRefillBalanceExceptionHandler(
      PaymentMethodActivity activity, UserStorage userStorage, Gson gson) {
    return new ConfirmRefillBalanceExceptionHandler(activity, userStorage, gson);
  }
}
