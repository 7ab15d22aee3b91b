/*
 * Builds MyRechargesExceptionHandler instances from a MyRechargesActivity, UserStorage and Gson.
 * get pulls one value from each provider and calls the constructor, while
 * newMyRechargesExceptionHandler does the same with values passed in directly.
 */
package com.jalnovio.cardless.dashboard.myrecharges;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyRechargesExceptionHandler_Factory implements Factory<MyRechargesExceptionHandler> {
  private final Provider<MyRechargesActivity> activityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  public MyRechargesExceptionHandler_Factory(Provider<MyRechargesActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  // Nothing is cached here: each call constructs a new handler, querying the providers in
  // constructor order, activity first.
  @Override
  public MyRechargesExceptionHandler get() {
    return new MyRechargesExceptionHandler(activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  public static MyRechargesExceptionHandler_Factory create(
      Provider<MyRechargesActivity> activityProvider, Provider<UserStorage> userStorageProvider,
      Provider<Gson> gsonProvider) {
    return new MyRechargesExceptionHandler_Factory(activityProvider, userStorageProvider, gsonProvider);
  }

  // Skips the providers, for callers that already hold all three dependencies.
  public static MyRechargesExceptionHandler newMyRechargesExceptionHandler(
      MyRechargesActivity activity, UserStorage userStorage, Gson gson) {
    return new MyRechargesExceptionHandler(activity, userStorage, gson);
  }
}
