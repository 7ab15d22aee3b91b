/*
 * Builds MyOrdersRepository objects from an AppApi, a FileLoader and a UserStorage, each reached
 * through its own provider. get() resolves all three and constructs a new repository. create()
 * only captures the providers, and newMyOrdersRepository() builds directly from objects the caller
 * already holds.
 */
package com.jalnovio.cardless.dashboard.myorders;

import com.jalnovio.cardless.common.file.FileLoader;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersRepository_Factory implements Factory<MyOrdersRepository> {
  private final Provider<AppApi> appApiProvider;

  /**
   * Unlike the other repositories in this set, which take only the API client and storage, this
   * repository also receives a FileLoader.
   */
  private final Provider<FileLoader> fileLoaderProvider;

  private final Provider<UserStorage> userStorageProvider;

  public MyOrdersRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<FileLoader> fileLoaderProvider, Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.fileLoaderProvider = fileLoaderProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public MyOrdersRepository get() {
    // The order AppApi, FileLoader, UserStorage must match the MyOrdersRepository constructor.
    // Each call yields a distinct repository.
    return new MyOrdersRepository(appApiProvider.get(), fileLoaderProvider.get(), userStorageProvider.get());
  }

  public static MyOrdersRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<FileLoader> fileLoaderProvider, Provider<UserStorage> userStorageProvider) {
    return new MyOrdersRepository_Factory(appApiProvider, fileLoaderProvider, userStorageProvider);
  }

  /**
   * Same three arguments in the same order as get(), with no provider lookups.
   */
  public static MyOrdersRepository newMyOrdersRepository(AppApi appApi, FileLoader fileLoader,
      UserStorage userStorage) {
    return new MyOrdersRepository(appApi, fileLoader, userStorage);
  }
}
