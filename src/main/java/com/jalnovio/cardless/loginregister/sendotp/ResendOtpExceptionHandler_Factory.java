/*
 * Builds a ResendOtpExceptionHandler from three inputs: the ResendOtpActivity bound in its
 * subcomponent, the user storage and a Gson instance. Because it needs the activity, it only
 * resolves inside that activity's injection graph, where
 * ResendOtpActivityModule_ExceptionProcessorFactory consumes its output.
 */
package com.jalnovio.cardless.loginregister.sendotp;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendOtpExceptionHandler_Factory implements Factory<ResendOtpExceptionHandler> {
  private final Provider<ResendOtpActivity> activityProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  public ResendOtpExceptionHandler_Factory(Provider<ResendOtpActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ResendOtpExceptionHandler get() {
    // Each call queries all three providers and constructs a new handler, so nothing is cached at
    // this level.
    return new ResendOtpExceptionHandler(activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  public static ResendOtpExceptionHandler_Factory create(Provider<ResendOtpActivity> activityProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    return new ResendOtpExceptionHandler_Factory(activityProvider, userStorageProvider, gsonProvider);
  }

  /**
   * The static form is for callers that already hold the three dependencies; the argument order
   * matches the handler's constructor.
   */
  public static ResendOtpExceptionHandler newResendOtpExceptionHandler(ResendOtpActivity activity,
      UserStorage userStorage, Gson gson) {
    return new ResendOtpExceptionHandler(activity, userStorage, gson);
  }
}
