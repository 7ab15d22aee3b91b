/*
 * Supplies AppApi by resolving a RestClient and passing it to NetworkModule.api. Its input type is
 * the output of NetworkModule_RestClientFactory, so the API sits at the end of the
 * Retrofit-to-RestClient chain.
 */
package com.jalnovio.cardless.di.modules;

import com.jalnovio.cardless.network.AppApi;
import com.jalnovio.cardless.network.RestClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ApiFactory implements Factory<AppApi> {
  private final NetworkModule module;

  private final Provider<RestClient> restClientProvider;

  public NetworkModule_ApiFactory(NetworkModule module, Provider<RestClient> restClientProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
  }

  @Override
  public AppApi get() {
    return proxyApi(module, restClientProvider.get());
  }

  public static NetworkModule_ApiFactory create(NetworkModule module,
      Provider<RestClient> restClientProvider) {
    return new NetworkModule_ApiFactory(module, restClientProvider);
  }

  public static AppApi proxyApi(NetworkModule instance, RestClient restClient) {
    // A null result from api is turned into a NullPointerException carrying this message, so an
    // AppApi consumer never receives null.
    return Preconditions.checkNotNull(instance.api(restClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
