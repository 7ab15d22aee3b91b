package com.jalnovio.cardless.common.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UserStorage over the app SharedPreferences. The component wraps this factory in
 * DoubleCheck, so one UserStorage is shared by everything it injects.
 */
public final class UserStorage_Factory implements Factory<UserStorage> {
  private final Provider<SharedPreferences> preferencesProvider;

  public UserStorage_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserStorage get() {
    return newUserStorage(preferencesProvider.get());
  }

  public static UserStorage_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new UserStorage_Factory(preferencesProvider);
  }

  public static UserStorage newUserStorage(SharedPreferences preferences) {
    return new UserStorage(preferences);
  }
}
