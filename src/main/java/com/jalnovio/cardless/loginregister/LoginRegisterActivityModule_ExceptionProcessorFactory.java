/*
 * Supplies the CExceptionProcessor for the login/register flow by asking
 * LoginRegisterActivityModule.exceptionProcessor for one built around a
 * LoginRegisterExceptionHandler. get pulls a handler from its provider on each call and delegates
 * to the static proxy method.
 */
package com.jalnovio.cardless.loginregister;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginRegisterActivityModule_ExceptionProcessorFactory implements Factory<CExceptionProcessor> {
  private final LoginRegisterActivityModule module;

  private final Provider<LoginRegisterExceptionHandler> handlerProvider;

  public LoginRegisterActivityModule_ExceptionProcessorFactory(LoginRegisterActivityModule module,
      Provider<LoginRegisterExceptionHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CExceptionProcessor get() {
    return proxyExceptionProcessor(module, handlerProvider.get());
  }

  public static LoginRegisterActivityModule_ExceptionProcessorFactory create(
      LoginRegisterActivityModule module,
      Provider<LoginRegisterExceptionHandler> handlerProvider) {
    return new LoginRegisterActivityModule_ExceptionProcessorFactory(module, handlerProvider);
  }

  public static CExceptionProcessor proxyExceptionProcessor(LoginRegisterActivityModule instance,
      LoginRegisterExceptionHandler handler) {
    // If the module method returns null, this throws a NullPointerException with this message,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.exceptionProcessor(handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
