/*
 * A Dagger Factory for SmartPosManager whose only dependency is a Context, taken from the provider
 * at each get().
 */
package com.jalnovio.cardless.common.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unscoped: every get() creates a new SmartPosManager for the current Context.
 */
public final class SmartPosManager_Factory implements Factory<SmartPosManager> {
  private final Provider<Context> contextProvider;

  /**
   * The constructor stores the provider without calling it.
   */
  public SmartPosManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SmartPosManager get() {
    return newSmartPosManager(contextProvider.get());
  }

  public static SmartPosManager_Factory create(Provider<Context> contextProvider) {
    return new SmartPosManager_Factory(contextProvider);
  }

  /**
   * Builds the manager from a Context already in hand, without a provider.
   */
  public static SmartPosManager newSmartPosManager(Context context) {
    return new SmartPosManager(context);
  }
}
