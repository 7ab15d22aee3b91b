/*
 * Supplies a CExceptionProcessor by calling the module's exceptionProcessor method with a
 * ChangePasswordExceptionHandler taken from its provider. get() resolves the handler on each call
 * and delegates to the static proxy, which callers can also use directly when they already hold
 * both the module and a handler.
 */
package com.jalnovio.cardless.changepassword;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordActivityModule_ExceptionProcessorFactory
    implements Factory<CExceptionProcessor> {
  private final ChangePasswordActivityModule module;

  private final Provider<ChangePasswordExceptionHandler> handlerProvider;

  public ChangePasswordActivityModule_ExceptionProcessorFactory(
      ChangePasswordActivityModule module,
      Provider<ChangePasswordExceptionHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CExceptionProcessor get() {
    return proxyExceptionProcessor(module, handlerProvider.get());
  }

  public static ChangePasswordActivityModule_ExceptionProcessorFactory create(
      ChangePasswordActivityModule module,
      Provider<ChangePasswordExceptionHandler> handlerProvider) {
    return new ChangePasswordActivityModule_ExceptionProcessorFactory(module, handlerProvider);
  }

  public static CExceptionProcessor proxyExceptionProcessor(
      ChangePasswordActivityModule instance,
      ChangePasswordExceptionHandler handler) {
    // A null result from the module method throws NullPointerException with this message instead
    // of letting null into the graph.
    return Preconditions.checkNotNull(
        instance.exceptionProcessor(handler),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
