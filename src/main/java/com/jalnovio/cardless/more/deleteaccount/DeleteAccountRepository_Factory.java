/*
 * Creates DeleteAccountRepository objects from the AppApi and UserStorage providers. It asks each
 * provider once per get() call and passes the results to the constructor.
 */
package com.jalnovio.cardless.more.deleteaccount;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountRepository_Factory implements Factory<DeleteAccountRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<UserStorage> userStorageProvider;

  public DeleteAccountRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public DeleteAccountRepository get() {
    // Every call yields a new repository. Any sharing between repositories comes only from what
    // the providers return.
    return new DeleteAccountRepository(appApiProvider.get(), userStorageProvider.get());
  }

  public static DeleteAccountRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<UserStorage> userStorageProvider) {
    return new DeleteAccountRepository_Factory(appApiProvider, userStorageProvider);
  }

  /**
   * Builds a repository directly from values already obtained, without going through the
   * providers.
   */
  public static DeleteAccountRepository newDeleteAccountRepository(AppApi appApi,
      UserStorage userStorage) {
    return new DeleteAccountRepository(appApi, userStorage);
  }
}
