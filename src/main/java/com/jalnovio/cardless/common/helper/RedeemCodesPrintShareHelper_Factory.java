/*
 * A Dagger Factory for RedeemCodesPrintShareHelper that holds providers for Context, UserStorage
 * and Gson. get() asks each provider for a value and passes the three to the constructor in that
 * order, so every call yields a new helper.
 */
package com.jalnovio.cardless.common.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the print share helper. It is bound separately from RedeemCodesShareHelper, so the two
 * never share an instance.
 */
public final class RedeemCodesPrintShareHelper_Factory implements Factory<RedeemCodesPrintShareHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The constructor only stores the providers, and none of them is called until get().
   */
  public RedeemCodesPrintShareHelper_Factory(Provider<Context> contextProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.userStorageProvider = userStorageProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RedeemCodesPrintShareHelper get() {
    return newRedeemCodesPrintShareHelper(contextProvider.get(), userStorageProvider.get(), gsonProvider.get());
  }

  /**
   * create does the same as the constructor, in static form.
   */
  public static RedeemCodesPrintShareHelper_Factory create(Provider<Context> contextProvider,
      Provider<UserStorage> userStorageProvider, Provider<Gson> gsonProvider) {
    return new RedeemCodesPrintShareHelper_Factory(contextProvider, userStorageProvider, gsonProvider);
  }

  /**
   * Builds a helper from values already in hand, skipping the providers; get() ends up here too.
   */
  public static RedeemCodesPrintShareHelper newRedeemCodesPrintShareHelper(Context context,
      UserStorage userStorage, Gson gson) {
    return new RedeemCodesPrintShareHelper(context, userStorage, gson);
  }
}
