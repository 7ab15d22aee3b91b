/*
 * Supplies a Gson instance by calling NetworkModule.gson with no other inputs. A new call is made
 * on each get.
 */
package com.jalnovio.cardless.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_GsonFactory implements Factory<Gson> {
  private final NetworkModule module;

  public NetworkModule_GsonFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return proxyGson(module);
  }

  public static NetworkModule_GsonFactory create(NetworkModule module) {
    return new NetworkModule_GsonFactory(module);
  }

  public static Gson proxyGson(NetworkModule instance) {
    // A null return from gson fails fast with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
