/*
 * Yields ResendOtpRepository objects built from an AppApi and a UserStorage, each obtained through
 * a provider. The factory itself only stores the providers. get() performs the lookups and
 * construction, and newResendOtpRepository() constructs from objects passed in directly.
 */
package com.jalnovio.cardless.dashboard.drawer.resendotp;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendOtpRepository_Factory implements Factory<ResendOtpRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ResendOtpRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public ResendOtpRepository get() {
    // A new repository is created per call. Sharing of the API client or storage depends only on
    // what the two providers return.
    return new ResendOtpRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static ResendOtpRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new ResendOtpRepository_Factory(appApiProvider, userStorageProvider);
  }

  public static ResendOtpRepository newResendOtpRepository(AppApi appApi, UserStorage userStorage) {
    return new ResendOtpRepository(appApi, userStorage);
  }
}
