/*
 * Builds RedeemPayRepository instances for Dagger: get() asks the AppApi and UserStorage providers
 * for their current values and passes them to the repository constructor. Nothing is cached here,
 * so every get() yields a new repository.
 */
package com.jalnovio.cardless.more.redeempay;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemPayRepository_Factory implements Factory<RedeemPayRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public RedeemPayRepository_Factory(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public RedeemPayRepository get() {
    return newRedeemPayRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static RedeemPayRepository_Factory create(
      Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
    return new RedeemPayRepository_Factory(appApiProvider, userStorageProvider);
  }

  /**
   * Constructs the repository from ready instances and bypasses the providers; get() is this same
   * call fed by the two providers.
   */
  public static RedeemPayRepository newRedeemPayRepository(
      AppApi appApi, UserStorage userStorage) {
    return new RedeemPayRepository(appApi, userStorage);
  }
}
