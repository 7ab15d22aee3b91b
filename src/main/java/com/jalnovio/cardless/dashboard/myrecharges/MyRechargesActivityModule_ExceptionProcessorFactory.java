/*
 * Produces the CExceptionProcessor bound for MyRechargesActivity by passing a
 * MyRechargesExceptionHandler, taken from its provider, to the module's exceptionProcessor method.
 * Both get and the static proxy go through the same call, so the null check applies on either
 * path.
 */
package com.jalnovio.cardless.dashboard.myrecharges;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyRechargesActivityModule_ExceptionProcessorFactory implements Factory<CExceptionProcessor> {
  private final MyRechargesActivityModule module;

  private final Provider<MyRechargesExceptionHandler> handlerProvider;

  public MyRechargesActivityModule_ExceptionProcessorFactory(MyRechargesActivityModule module,
      Provider<MyRechargesExceptionHandler> handlerProvider) {
    this.module = module;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public CExceptionProcessor get() {
    // A handler is requested from the provider on every call, so repeated calls may build distinct
    // handlers unless that provider is scoped.
    return proxyExceptionProcessor(module, handlerProvider.get());
  }

  public static MyRechargesActivityModule_ExceptionProcessorFactory create(
      MyRechargesActivityModule module,
      Provider<MyRechargesExceptionHandler> handlerProvider) {
    return new MyRechargesActivityModule_ExceptionProcessorFactory(module, handlerProvider);
  }

  public static CExceptionProcessor proxyExceptionProcessor(MyRechargesActivityModule instance,
      MyRechargesExceptionHandler handler) {
    // A null from exceptionProcessor throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.exceptionProcessor(handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
