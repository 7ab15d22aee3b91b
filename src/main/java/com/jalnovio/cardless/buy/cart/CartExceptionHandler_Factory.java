/*
 * Builds a CartExceptionHandler from the cart activity, user storage and Gson. Each get call
 * resolves the three providers and returns a new handler. newCartExceptionHandler performs the
 * same construction with values the caller supplies directly.
 */
package com.jalnovio.cardless.buy.cart;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartExceptionHandler_Factory implements Factory<CartExceptionHandler> {
  /**
   * Requires a CartActivity binding in the graph; the handler is created for that specific
   * activity.
   */
  private final Provider<CartActivity> activityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  public CartExceptionHandler_Factory(Provider<CartActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CartExceptionHandler get() {
    // Arguments are passed in constructor order: activity, storage, Gson.
    return new CartExceptionHandler(activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  public static CartExceptionHandler_Factory create(Provider<CartActivity> activityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<Gson> gsonProvider) {
    return new CartExceptionHandler_Factory(activityProvider, userStorageProvider, gsonProvider);
  }

  public static CartExceptionHandler newCartExceptionHandler(CartActivity activity,
      UserStorage userStorage, Gson gson) {
    return new CartExceptionHandler(activity, userStorage, gson);
  }
}
