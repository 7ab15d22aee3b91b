/*
 * Produces the CExceptionProcessor for the balance screens by passing a BalanceExceptionHandler to
 * BalanceModule's exceptionProcessor method. get fetches a handler from its provider on each call
 * and delegates to proxyExceptionProcessor. If the module returns null, the null check throws
 * NullPointerException with the message given.
 */
package com.jalnovio.cardless.dashboard.drawer.balance;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BalanceModule_ExceptionProcessorFactory implements Factory<CExceptionProcessor> {
  /**
   * Kept as an instance because exceptionProcessor is called on the module object.
   */
  private final BalanceModule module;

  private final Provider<BalanceExceptionHandler> handlerProvider;

  public BalanceModule_ExceptionProcessorFactory(
      BalanceModule module, Provider<BalanceExceptionHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CExceptionProcessor get() {
    // Calls the handler provider on every get, so each processor is built around a freshly
    // resolved handler.
    return proxyExceptionProcessor(module, handlerProvider.get());
  }

  public static BalanceModule_ExceptionProcessorFactory create(
      BalanceModule module, Provider<BalanceExceptionHandler> handlerProvider) {
    return new BalanceModule_ExceptionProcessorFactory(module, handlerProvider);
  }

  public static CExceptionProcessor proxyExceptionProcessor(
      BalanceModule instance, BalanceExceptionHandler handler) {
    // The processor is never null after this line; a null return from the module throws
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNull(instance.exceptionProcessor(handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
