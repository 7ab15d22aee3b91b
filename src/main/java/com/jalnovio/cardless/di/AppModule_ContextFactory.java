/*
 * Supplies a Context by asking the CardlessApp provider for the app instance and handing it to
 * AppModule.context. Nothing is cached, so each get call resolves the app again and calls the
 * module method again.
 */
package com.jalnovio.cardless.di;

import android.content.Context;

import com.jalnovio.cardless.CardlessApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<CardlessApp> cardlessAppProvider;

  public AppModule_ContextFactory(AppModule module, Provider<CardlessApp> cardlessAppProvider) {
    this.module = module;
    this.cardlessAppProvider = cardlessAppProvider;
  }

  @Override
  public Context get() {
    // The provider is resolved before the module method runs, so the module receives a concrete
    // CardlessApp rather than a Provider.
    return proxyContext(module, cardlessAppProvider.get());
  }

  public static AppModule_ContextFactory create(AppModule module,
      Provider<CardlessApp> cardlessAppProvider) {
    return new AppModule_ContextFactory(module, cardlessAppProvider);
  }

  public static Context proxyContext(AppModule instance, CardlessApp cardlessApp) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null to whoever asked for a Context.
    return Preconditions.checkNotNull(instance.context(cardlessApp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
