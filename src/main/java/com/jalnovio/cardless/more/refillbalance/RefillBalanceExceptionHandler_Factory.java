/*
 * Builds RefillBalanceExceptionHandler instances from the hosting RefillBalanceActivity, the
 * UserStorage and a Gson. On each get call it resolves all three providers and passes the values
 * to the constructor, keeping nothing between calls. The static newRefillBalanceExceptionHandler
 * does the same from values the caller already has. The handler it builds is what
 * RefillBalanceActivityModule_ExceptionProcessorFactory takes from its handler provider.
 */
package com.jalnovio.cardless.more.refillbalance;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefillBalanceExceptionHandler_Factory implements Factory<RefillBalanceExceptionHandler> {
  /**
   * The activity binding comes from the seeded RefillBalanceActivity, so this factory can supply a
   * handler only inside that activity's subcomponent.
   */
  private final Provider<RefillBalanceActivity> activityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  public RefillBalanceExceptionHandler_Factory(Provider<RefillBalanceActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RefillBalanceExceptionHandler get() {
    // Arguments must follow the constructor's order: activity, storage, Gson.
    return new RefillBalanceExceptionHandler(activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  public static RefillBalanceExceptionHandler_Factory create(
      Provider<RefillBalanceActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    return new RefillBalanceExceptionHandler_Factory(activityProvider, userStorageProvider, gsonProvider);
  }

  public static RefillBalanceExceptionHandler newRefillBalanceExceptionHandler(
      RefillBalanceActivity activity, UserStorage userStorage, Gson gson) {
    return new RefillBalanceExceptionHandler(activity, userStorage, gson);
  }
}
