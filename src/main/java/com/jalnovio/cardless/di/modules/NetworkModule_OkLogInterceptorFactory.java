/*
 * Supplies an OkLogInterceptor from NetworkModule.okLogInterceptor, with no inputs. Its type
 * matches the first interceptor that NetworkModule_OkHttpClientFactory needs.
 */
package com.jalnovio.cardless.di.modules;

import com.github.simonpercic.oklog3.OkLogInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_OkLogInterceptorFactory implements Factory<OkLogInterceptor> {
  private final NetworkModule module;

  public NetworkModule_OkLogInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkLogInterceptor get() {
    return proxyOkLogInterceptor(module);
  }

  public static NetworkModule_OkLogInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_OkLogInterceptorFactory(module);
  }

  public static OkLogInterceptor proxyOkLogInterceptor(NetworkModule instance) {
    // A null result is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.okLogInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
