/*
 * Supplies SharedPreferences by resolving the CardlessApp provider and passing the app to
 * AppModule.preferences. create only stores the module and provider, and get does the work. This
 * factory keeps no result, so repeated get calls ask the module again each time.
 */
package com.jalnovio.cardless.di;

import android.content.SharedPreferences;

import com.jalnovio.cardless.CardlessApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_PreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<CardlessApp> appProvider;

  public AppModule_PreferencesFactory(AppModule module, Provider<CardlessApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return proxyPreferences(module, appProvider.get());
  }

  public static AppModule_PreferencesFactory create(AppModule module,
      Provider<CardlessApp> appProvider) {
    return new AppModule_PreferencesFactory(module, appProvider);
  }

  /**
   * The static form lets callers that already hold a CardlessApp skip the provider. A null return
   * from preferences becomes a NullPointerException with the given message.
   */
  public static SharedPreferences proxyPreferences(AppModule instance, CardlessApp cardlessApp) {
    return Preconditions.checkNotNull(instance.preferences(cardlessApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
