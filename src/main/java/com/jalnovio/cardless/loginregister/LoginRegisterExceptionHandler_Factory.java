/*
 * Builds LoginRegisterExceptionHandler instances from the activity, UserStorage and Gson. get
 * resolves all three providers on every call and constructs a new handler, with no caching here.
 * newLoginRegisterExceptionHandler serves callers that already hold the three values.
 */
package com.jalnovio.cardless.loginregister;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRegisterExceptionHandler_Factory implements Factory<LoginRegisterExceptionHandler> {
  private final Provider<LoginRegisterActivity> activityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  public LoginRegisterExceptionHandler_Factory(Provider<LoginRegisterActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoginRegisterExceptionHandler get() {
    // Provider order matches the constructor signature, and the activity is fetched anew per call.
    // The handler is therefore tied to whichever activity the provider yields at that moment.
    return new LoginRegisterExceptionHandler(activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  public static LoginRegisterExceptionHandler_Factory create(
      Provider<LoginRegisterActivity> activityProvider, Provider<UserStorage> userStorageProvider,
      Provider<Gson> gsonProvider) {
    return new LoginRegisterExceptionHandler_Factory(activityProvider, userStorageProvider, gsonProvider);
  }

  public static LoginRegisterExceptionHandler newLoginRegisterExceptionHandler(
      LoginRegisterActivity activity, UserStorage userStorage, Gson gson) {
    return new LoginRegisterExceptionHandler(activity, userStorage, gson);
  }
}
