/*
 * Builds BalanceExceptionHandler objects from a BalanceActivity, a UserStorage and a Gson
 * instance. Each get creates a new handler and resolves all three providers again.
 * BalanceModule_ExceptionProcessorFactory asks its own provider for handlers of this type.
 */
package com.jalnovio.cardless.dashboard.drawer.balance;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceExceptionHandler_Factory implements Factory<BalanceExceptionHandler> {
  /**
   * Resolved per get, so each handler is tied to whichever BalanceActivity the provider returns at
   * that moment.
   */
  private final Provider<BalanceActivity> activityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  public BalanceExceptionHandler_Factory(
      Provider<BalanceActivity> activityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BalanceExceptionHandler get() {
    // Arguments are positional, in the order activity, storage, Gson, to match the handler
    // constructor.
    return new BalanceExceptionHandler(
        activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  public static BalanceExceptionHandler_Factory create(
      Provider<BalanceActivity> activityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<Gson> gsonProvider) {
    return new BalanceExceptionHandler_Factory(
        activityProvider, userStorageProvider, gsonProvider);
  }

  public static BalanceExceptionHandler newBalanceExceptionHandler(
      BalanceActivity activity, UserStorage userStorage, Gson gson) {
    // Builds directly from values the caller already holds, with no null checks.
    return new BalanceExceptionHandler(activity, userStorage, gson);
  }
}
