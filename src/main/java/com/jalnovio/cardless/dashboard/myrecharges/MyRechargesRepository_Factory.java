/*
 * Builds MyRechargesRepository objects from AppApi, FileLoader and UserStorage. get draws one
 * value from each provider and constructs a new repository on each call; newMyRechargesRepository
 * takes the three values directly; and create is the static entry point used to wire the
 * providers.
 */
package com.jalnovio.cardless.dashboard.myrecharges;

import com.jalnovio.cardless.common.file.FileLoader;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyRechargesRepository_Factory implements Factory<MyRechargesRepository> {
  private final Provider<AppApi> appApiProvider;

  private final Provider<FileLoader> fileLoaderProvider;

  private final Provider<UserStorage> userStorageProvider;

  public MyRechargesRepository_Factory(Provider<AppApi> appApiProvider,
      Provider<FileLoader> fileLoaderProvider, Provider<UserStorage> userStorageProvider) {
    this.appApiProvider = appApiProvider;
    this.fileLoaderProvider = fileLoaderProvider;
    this.userStorageProvider = userStorageProvider;
  }

  // Two calls give two repositories unless the surrounding component wraps this factory in a
  // scoped provider; the providers are read in constructor order.
  @Override
  public MyRechargesRepository get() {
    return new MyRechargesRepository(appApiProvider.get(), fileLoaderProvider.get(), userStorageProvider.get());
  }

  public static MyRechargesRepository_Factory create(Provider<AppApi> appApiProvider,
      Provider<FileLoader> fileLoaderProvider, Provider<UserStorage> userStorageProvider) {
    return new MyRechargesRepository_Factory(appApiProvider, fileLoaderProvider, userStorageProvider);
  }

  public static MyRechargesRepository newMyRechargesRepository(AppApi appApi,
      FileLoader fileLoader, UserStorage userStorage) {
    return new MyRechargesRepository(appApi, fileLoader, userStorage);
  }
}
