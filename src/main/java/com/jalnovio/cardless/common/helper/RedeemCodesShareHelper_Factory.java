/*
 * A Dagger Factory for RedeemCodesShareHelper. The three providers are kept as given, and get()
 * resolves Context, UserStorage and Gson afresh on every call before building a helper with them.
 */
package com.jalnovio.cardless.common.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the plain share helper. Caching across calls is left to the SingleCheck the component
 * wraps around this factory (the class is @Reusable).
 */
public final class RedeemCodesShareHelper_Factory implements Factory<RedeemCodesShareHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Storing the providers defers resolving them, so a provider whose value changes is read again
   * at each get().
   */
  public RedeemCodesShareHelper_Factory(Provider<Context> contextProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RedeemCodesShareHelper get() {
    return newRedeemCodesShareHelper(contextProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  /**
   * create and the constructor do the same; create is the static form.
   */
  public static RedeemCodesShareHelper_Factory create(Provider<Context> contextProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    return new RedeemCodesShareHelper_Factory(contextProvider, userStorageProvider, gsonProvider);
  }

  /**
   * Skips the providers and calls the constructor with the given values directly.
   */
  public static RedeemCodesShareHelper newRedeemCodesShareHelper(Context context,
      UserStorage userStorage, Gson gson) {
    return new RedeemCodesShareHelper(context, userStorage, gson);
  }
}
