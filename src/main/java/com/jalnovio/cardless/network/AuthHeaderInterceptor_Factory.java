/*
 * Builds AuthHeaderInterceptor objects from a UserStorage and a Context, both taken from
 * providers. get() reads each provider on every call and passes the values to
 * newAuthHeaderInterceptor, which can also be called directly when both objects are already at
 * hand.
 */
package com.jalnovio.cardless.network;

import android.content.Context;

import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthHeaderInterceptor_Factory implements Factory<AuthHeaderInterceptor> {
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Context> contextProvider;

  public AuthHeaderInterceptor_Factory(Provider<UserStorage> userStorageProvider,
      Provider<Context> contextProvider) {
    this.userStorageProvider = userStorageProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthHeaderInterceptor get() {
    // Every call constructs a new interceptor, so any sharing must come from how the binding is
    // scoped, not from this factory.
    return newAuthHeaderInterceptor(userStorageProvider.get(), contextProvider.get());
  }

  public static AuthHeaderInterceptor_Factory create(Provider<UserStorage> userStorageProvider,
      Provider<Context> contextProvider) {
    return new AuthHeaderInterceptor_Factory(userStorageProvider, contextProvider);
  }

  public static AuthHeaderInterceptor newAuthHeaderInterceptor(UserStorage userStorage,
      Context context) {
    return new AuthHeaderInterceptor(userStorage, context);
  }
}
