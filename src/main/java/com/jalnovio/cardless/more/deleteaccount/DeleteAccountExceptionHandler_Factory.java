/*
 * Builds DeleteAccountExceptionHandler instances from an activity, the user storage and a Gson
 * instance. Each get() call pulls one value from each provider and passes them to the constructor
 * in that order, so every call makes a new handler. The static newDeleteAccountExceptionHandler
 * does the same from values already at hand.
 */
package com.jalnovio.cardless.more.deleteaccount;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountExceptionHandler_Factory implements Factory<DeleteAccountExceptionHandler> {
  private final Provider<DeleteAccountActivity> activityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  public DeleteAccountExceptionHandler_Factory(Provider<DeleteAccountActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DeleteAccountExceptionHandler get() {
    // Nothing is cached here: two get() calls give two handlers, even if the providers hand back
    // the same dependencies.
    return new DeleteAccountExceptionHandler(activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  public static DeleteAccountExceptionHandler_Factory create(
      Provider<DeleteAccountActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    return new DeleteAccountExceptionHandler_Factory(activityProvider, userStorageProvider, gsonProvider);
  }

  public static DeleteAccountExceptionHandler newDeleteAccountExceptionHandler(
      DeleteAccountActivity activity, UserStorage userStorage, Gson gson) {
    return new DeleteAccountExceptionHandler(activity, userStorage, gson);
  }
}
