/*
 * Supplies the CExceptionProcessor binding by calling
 * OrderDetailsActivityModule.exceptionProcessor with an OrderDetailsExceptionHandler resolved from
 * a provider. get() fetches the handler and delegates to proxyExceptionProcessor, which calls the
 * module method and rejects a null result.
 */
package com.jalnovio.cardless.orderdetails;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailsActivityModule_ExceptionProcessorFactory implements Factory<CExceptionProcessor> {
  /**
   * The module instance whose exceptionProcessor method is called; it is held directly, not
   * through a provider.
   */
  private final OrderDetailsActivityModule module;

  private final Provider<OrderDetailsExceptionHandler> exceptionHandlerProvider;

  public OrderDetailsActivityModule_ExceptionProcessorFactory(OrderDetailsActivityModule module,
      Provider<OrderDetailsExceptionHandler> exceptionHandlerProvider) {
    this.module = module;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public CExceptionProcessor get() {
    return proxyExceptionProcessor(module, exceptionHandlerProvider.get());
  }

  public static OrderDetailsActivityModule_ExceptionProcessorFactory create(
      OrderDetailsActivityModule module,
      Provider<OrderDetailsExceptionHandler> exceptionHandlerProvider) {
    return new OrderDetailsActivityModule_ExceptionProcessorFactory(module, exceptionHandlerProvider);
  }

  public static CExceptionProcessor proxyExceptionProcessor(OrderDetailsActivityModule instance,
      OrderDetailsExceptionHandler exceptionHandler) {
    // The binding is not marked @Nullable, so if the module method returns null, checkNotNull
    // throws NullPointerException with this message and the null never reaches consumers.
    return Preconditions.checkNotNull(instance.exceptionProcessor(exceptionHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
