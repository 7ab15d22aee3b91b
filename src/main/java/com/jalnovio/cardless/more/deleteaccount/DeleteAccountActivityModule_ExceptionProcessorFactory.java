/*
 * Supplies the CExceptionProcessor for the delete-account screen by calling
 * DeleteAccountActivityModule.exceptionProcessor. The handler passed in comes from its provider.
 * Each get() fetches a handler from the provider and routes it through the static proxy, which
 * rejects a null result.
 */
package com.jalnovio.cardless.more.deleteaccount;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeleteAccountActivityModule_ExceptionProcessorFactory implements Factory<CExceptionProcessor> {
  private final DeleteAccountActivityModule module;

  private final Provider<DeleteAccountExceptionHandler> handlerProvider;

  public DeleteAccountActivityModule_ExceptionProcessorFactory(DeleteAccountActivityModule module,
      Provider<DeleteAccountExceptionHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CExceptionProcessor get() {
    return proxyExceptionProcessor(module, handlerProvider.get());
  }

  public static DeleteAccountActivityModule_ExceptionProcessorFactory create(
      DeleteAccountActivityModule module,
      Provider<DeleteAccountExceptionHandler> handlerProvider) {
    return new DeleteAccountActivityModule_ExceptionProcessorFactory(module, handlerProvider);
  }

  /**
   * Calls the module method directly. If it returns null, Preconditions.checkNotNull throws a
   * NullPointerException with the given message, so null never reaches a consumer.
   */
  public static CExceptionProcessor proxyExceptionProcessor(DeleteAccountActivityModule instance,
      DeleteAccountExceptionHandler handler) {
    return Preconditions.checkNotNull(instance.exceptionProcessor(handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
