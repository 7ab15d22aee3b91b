/*
 * Supplies the CExceptionProcessor for the resend-OTP screen. It takes a ResendOtpExceptionHandler
 * from its provider and passes it to ResendOtpActivityModule.exceptionProcessor, which decides
 * what processor to return.
 */
package com.jalnovio.cardless.loginregister.sendotp;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResendOtpActivityModule_ExceptionProcessorFactory implements Factory<CExceptionProcessor> {
  private final ResendOtpActivityModule module;

  private final Provider<ResendOtpExceptionHandler> handlerProvider;

  public ResendOtpActivityModule_ExceptionProcessorFactory(ResendOtpActivityModule module,
      Provider<ResendOtpExceptionHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CExceptionProcessor get() {
    // The handler is requested on every get(), so each call sees whatever the handler provider
    // yields at that moment, with no caching done here.
    return proxyExceptionProcessor(module, handlerProvider.get());
  }

  public static ResendOtpActivityModule_ExceptionProcessorFactory create(ResendOtpActivityModule module,
      Provider<ResendOtpExceptionHandler> handlerProvider) {
    return new ResendOtpActivityModule_ExceptionProcessorFactory(module, handlerProvider);
  }

  /**
   * This static form lets callers that already hold a module and handler skip the providers.
   */
  public static CExceptionProcessor proxyExceptionProcessor(ResendOtpActivityModule instance,
      ResendOtpExceptionHandler handler) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(instance.exceptionProcessor(handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
