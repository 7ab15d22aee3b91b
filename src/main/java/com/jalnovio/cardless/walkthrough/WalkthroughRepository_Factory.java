/*
 * Supplies WalkthroughRepository instances from an AppApi provider and a UserStorage provider.
 * get() fetches both values on every call and passes them to newWalkthroughRepository, which calls
 * the repository constructor; create and the constructor only store the providers.
 */
package com.jalnovio.cardless.walkthrough;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new repository from the current AppApi and UserStorage.
 */
public final class WalkthroughRepository_Factory implements Factory<WalkthroughRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public WalkthroughRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public WalkthroughRepository get() {
    return newWalkthroughRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static WalkthroughRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new WalkthroughRepository_Factory(appApiProvider, userStorageProvider);
  }

  /**
   * Argument order follows the repository constructor: api first, then storage.
   */
  public static WalkthroughRepository newWalkthroughRepository(AppApi appApi,
      UserStorage userStorage) {
    return new WalkthroughRepository(appApi, userStorage);
  }
}
