/*
 * Creates OrderDetailsExceptionHandler objects from an OrderDetailsActivity, a UserStorage and a
 * Gson instance, each pulled from its provider when get() runs. The static
 * newOrderDetailsExceptionHandler does the construction and can be used when the three values are
 * already available.
 */
package com.jalnovio.cardless.orderdetails;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsExceptionHandler_Factory implements Factory<OrderDetailsExceptionHandler> {
  /**
   * Because the handler needs an OrderDetailsActivity, it can be built only in a component where
   * that activity is bound.
   */
  private final Provider<OrderDetailsActivity> activityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  public OrderDetailsExceptionHandler_Factory(Provider<OrderDetailsActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public OrderDetailsExceptionHandler get() {
    // The providers are read in constructor order (activity, storage, Gson), and every call
    // returns a new handler.
    return newOrderDetailsExceptionHandler(activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  public static OrderDetailsExceptionHandler_Factory create(
      Provider<OrderDetailsActivity> activityProvider, Provider<UserStorage> userStorageProvider,
      Provider<Gson> gsonProvider) {
    return new OrderDetailsExceptionHandler_Factory(activityProvider, userStorageProvider, gsonProvider);
  }

  public static OrderDetailsExceptionHandler newOrderDetailsExceptionHandler(
      OrderDetailsActivity activity, UserStorage userStorage, Gson gson) {
    return new OrderDetailsExceptionHandler(activity, userStorage, gson);
  }
}
