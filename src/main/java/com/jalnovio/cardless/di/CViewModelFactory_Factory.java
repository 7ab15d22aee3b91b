/*
 * Builds a CViewModelFactory from a map that pairs ViewModel classes with providers. get fetches
 * the map from creatorsProvider on every call and wraps it in a new CViewModelFactory.
 * newCViewModelFactory does the same from a map the caller already has.
 */
package com.jalnovio.cardless.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class CViewModelFactory_Factory implements Factory<CViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public CViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public CViewModelFactory get() {
    // Unlike the module factories in this package, no null check runs here, because a constructor
    // result cannot be null.
    return new CViewModelFactory(creatorsProvider.get());
  }

  public static CViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new CViewModelFactory_Factory(creatorsProvider);
  }

  public static CViewModelFactory newCViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new CViewModelFactory(creators);
  }
}
