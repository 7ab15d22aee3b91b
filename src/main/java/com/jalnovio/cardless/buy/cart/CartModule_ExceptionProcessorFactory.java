/*
 * Wraps CartModule's exceptionProcessor method as a CExceptionProcessor factory. get obtains a
 * CartExceptionHandler from its provider and hands it, with the stored module, to
 * proxyExceptionProcessor, which invokes the module method and refuses a null result.
 */
package com.jalnovio.cardless.buy.cart;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ExceptionProcessorFactory implements Factory<CExceptionProcessor> {
  private final CartModule module;

  private final Provider<CartExceptionHandler> handlerProvider;

  public CartModule_ExceptionProcessorFactory(CartModule module,
      Provider<CartExceptionHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CExceptionProcessor get() {
    // A new handler is requested on every call, so each processor may receive its own handler,
    // depending on how that provider is bound.
    return proxyExceptionProcessor(module, handlerProvider.get());
  }

  public static CartModule_ExceptionProcessorFactory create(CartModule module,
      Provider<CartExceptionHandler> handlerProvider) {
    return new CartModule_ExceptionProcessorFactory(module, handlerProvider);
  }

  public static CExceptionProcessor proxyExceptionProcessor(CartModule instance,
      CartExceptionHandler handler) {
    // The module method is not @Nullable, so returning null throws a NullPointerException with the
    // message below instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.exceptionProcessor(handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
