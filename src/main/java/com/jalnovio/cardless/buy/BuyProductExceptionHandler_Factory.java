/*
 * Builds a BuyProductExceptionHandler from an activity, user storage and a Gson instance. get
 * resolves all three providers on each call and constructs a new handler, so this factory caches
 * nothing. newBuyProductExceptionHandler does the same construction for callers that already hold
 * the three values.
 */
package com.jalnovio.cardless.buy;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyProductExceptionHandler_Factory
    implements Factory<BuyProductExceptionHandler> {
  /**
   * The handler is tied to this activity, so the factory only works inside a graph that can
   * provide BuyProductActivity.
   */
  private final Provider<BuyProductActivity> activityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  public BuyProductExceptionHandler_Factory(Provider<BuyProductActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BuyProductExceptionHandler get() {
    // The arguments follow the constructor's order: activity, storage, Gson.
    return new BuyProductExceptionHandler(activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  public static BuyProductExceptionHandler_Factory create(
      Provider<BuyProductActivity> activityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<Gson> gsonProvider) {
    return new BuyProductExceptionHandler_Factory(activityProvider, userStorageProvider, gsonProvider);
  }

  public static BuyProductExceptionHandler newBuyProductExceptionHandler(
      BuyProductActivity activity,
      UserStorage userStorage,
      Gson gson) {
    return new BuyProductExceptionHandler(activity, userStorage, gson);
  }
}
