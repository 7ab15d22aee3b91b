/*
 * Supplies the CExceptionProcessor for the confirm-refill screen by calling
 * ConfirmRefillBalanceActivityModule.exceptionProcessor with a
 * ConfirmRefillBalanceExceptionHandler taken from its provider. get hands the work to the static
 * proxy, which makes the module call and checks the result, so get never returns null.
 */
package com.jalnovio.cardless.more.refillbalance;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmRefillBalanceActivityModule_ExceptionProcessorFactory implements Factory<CExceptionProcessor> {
  private final ConfirmRefillBalanceActivityModule module;

  private final Provider<ConfirmRefillBalanceExceptionHandler> handlerProvider;

  public ConfirmRefillBalanceActivityModule_ExceptionProcessorFactory(
      ConfirmRefillBalanceActivityModule module,
      Provider<ConfirmRefillBalanceExceptionHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CExceptionProcessor get() {
    // The handler is pulled from handlerProvider on every call and nothing is cached here, so
    // repeated get calls share a processor only if the handler binding or the module does.
    return proxyExceptionProcessor(module, handlerProvider.get());
  }

  public static ConfirmRefillBalanceActivityModule_ExceptionProcessorFactory create(
      ConfirmRefillBalanceActivityModule module,
      Provider<ConfirmRefillBalanceExceptionHandler> handlerProvider) {
    return new ConfirmRefillBalanceActivityModule_ExceptionProcessorFactory(module, handlerProvider);
  }

  public static CExceptionProcessor proxyExceptionProcessor(
      ConfirmRefillBalanceActivityModule instance, ConfirmRefillBalanceExceptionHandler handler) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.exceptionProcessor(handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
