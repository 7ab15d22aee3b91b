/*
 * Supplies Retrofit by resolving a Context, an OkHttpClient and a Gson, then calling
 * NetworkModule.retrofit with all three. Its input types are the outputs of
 * AppModule_ContextFactory, NetworkModule_OkHttpClientFactory and NetworkModule_GsonFactory. Its
 * own output feeds NetworkModule_RestClientFactory.
 */
package com.jalnovio.cardless.di.modules;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_RetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_RetrofitFactory(NetworkModule module, Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the providers are called in the order Context,
    // OkHttpClient, then Gson. Any failure in one of them stops the calls that come after it.
    return proxyRetrofit(module, contextProvider.get(), okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_RetrofitFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    return new NetworkModule_RetrofitFactory(module, contextProvider, okHttpClientProvider, gsonProvider);
  }

  public static Retrofit proxyRetrofit(NetworkModule instance, Context context,
      OkHttpClient okHttpClient, Gson gson) {
    // A null Retrofit from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.retrofit(context, okHttpClient, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
