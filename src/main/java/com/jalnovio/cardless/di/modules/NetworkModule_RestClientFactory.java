/*
 * Supplies a RestClient by resolving a Retrofit instance and passing it to
 * NetworkModule.restClient. Its output type is the input of NetworkModule_ApiFactory, and its
 * Retrofit input is the output of NetworkModule_RetrofitFactory. No result is kept between get
 * calls.
 */
package com.jalnovio.cardless.di.modules;

import com.jalnovio.cardless.network.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_RestClientFactory implements Factory<RestClient> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_RestClientFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestClient get() {
    return proxyRestClient(module, retrofitProvider.get());
  }

  public static NetworkModule_RestClientFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_RestClientFactory(module, retrofitProvider);
  }

  public static RestClient proxyRestClient(NetworkModule instance, Retrofit retrofit) {
    // If restClient returns null, this throws NullPointerException with the message rather than
    // returning null.
    return Preconditions.checkNotNull(instance.restClient(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
