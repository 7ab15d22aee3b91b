/*
 * Builds ChangePasswordExceptionHandler instances from activity, user storage and Gson providers,
 * passing them to the constructor in that order. get() reads all three providers on each call and
 * returns a new handler each time; newChangePasswordExceptionHandler performs the same
 * construction from values already in hand.
 */
package com.jalnovio.cardless.changepassword;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordExceptionHandler_Factory
    implements Factory<ChangePasswordExceptionHandler> {
  private final Provider<ChangePasswordActivity> activityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  public ChangePasswordExceptionHandler_Factory(
      Provider<ChangePasswordActivity> activityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChangePasswordExceptionHandler get() {
    // Argument order must match the constructor: activity first, then storage, then Gson.
    return new ChangePasswordExceptionHandler(
        activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  public static ChangePasswordExceptionHandler_Factory create(
      Provider<ChangePasswordActivity> activityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<Gson> gsonProvider) {
    return new ChangePasswordExceptionHandler_Factory(
        activityProvider, userStorageProvider, gsonProvider);
  }

  public static ChangePasswordExceptionHandler newChangePasswordExceptionHandler(
      ChangePasswordActivity activity,
      UserStorage userStorage,
      Gson gson) {
    return new ChangePasswordExceptionHandler(activity, userStorage, gson);
  }
}
