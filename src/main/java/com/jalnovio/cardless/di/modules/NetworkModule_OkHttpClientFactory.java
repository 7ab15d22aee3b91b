/*
 * Supplies an OkHttpClient by resolving an OkLogInterceptor and an AuthHeaderInterceptor from
 * their providers and passing both to NetworkModule.okHttpClient. The output is the OkHttpClient
 * input that NetworkModule_RetrofitFactory expects. Nothing is cached, so each get resolves both
 * interceptors and calls the module again.
 */
package com.jalnovio.cardless.di.modules;

import com.github.simonpercic.oklog3.OkLogInterceptor;
import com.jalnovio.cardless.network.AuthHeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Held as a Provider so that the interceptor is not resolved until get runs.
   */
  private final Provider<OkLogInterceptor> logInterceptorProvider;

  private final Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  public NetworkModule_OkHttpClientFactory(NetworkModule module,
      Provider<OkLogInterceptor> logInterceptorProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider) {
    this.module = module;
    this.logInterceptorProvider = logInterceptorProvider;
    this.authHeaderInterceptorProvider = authHeaderInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the log interceptor provider is called before the
    // auth header provider, and both are called before okHttpClient.
    return proxyOkHttpClient(module, logInterceptorProvider.get(), authHeaderInterceptorProvider.get());
  }

  public static NetworkModule_OkHttpClientFactory create(NetworkModule module,
      Provider<OkLogInterceptor> logInterceptorProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider) {
    return new NetworkModule_OkHttpClientFactory(module, logInterceptorProvider, authHeaderInterceptorProvider);
  }

  /**
   * This lets code that already has both interceptors build the client without providers. A null
   * return throws NullPointerException with the given message.
   */
  public static OkHttpClient proxyOkHttpClient(NetworkModule instance,
      OkLogInterceptor logInterceptor, AuthHeaderInterceptor authHeaderInterceptor) {
    return Preconditions.checkNotNull(instance.okHttpClient(logInterceptor, authHeaderInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
