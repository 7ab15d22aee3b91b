/*
 * Wraps BuyProductModule's exceptionProcessor method as a factory for CExceptionProcessor. get
 * fetches a BuyProductExceptionHandler and passes it, together with the stored module instance, to
 * proxyExceptionProcessor, which calls the module method and rejects a null result.
 */
package com.jalnovio.cardless.buy;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuyProductModule_ExceptionProcessorFactory
    implements Factory<CExceptionProcessor> {
  private final BuyProductModule module;

  private final Provider<BuyProductExceptionHandler> handlerProvider;

  public BuyProductModule_ExceptionProcessorFactory(BuyProductModule module,
      Provider<BuyProductExceptionHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CExceptionProcessor get() {
    return proxyExceptionProcessor(module, handlerProvider.get());
  }

  public static BuyProductModule_ExceptionProcessorFactory create(BuyProductModule module,
      Provider<BuyProductExceptionHandler> handlerProvider) {
    return new BuyProductModule_ExceptionProcessorFactory(module, handlerProvider);
  }

  public static CExceptionProcessor proxyExceptionProcessor(BuyProductModule instance,
      BuyProductExceptionHandler handler) {
    // The method is not marked @Nullable, so a null from the module fails here with a
    // NullPointerException carrying this message, and callers never receive null.
    return Preconditions.checkNotNull(instance.exceptionProcessor(handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
