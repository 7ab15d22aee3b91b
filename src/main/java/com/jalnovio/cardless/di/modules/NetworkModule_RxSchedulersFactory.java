/*
 * Supplies RxSchedulers by calling NetworkModule.rxSchedulers, which needs no inputs. The module
 * method is called again on every get.
 */
package com.jalnovio.cardless.di.modules;

import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_RxSchedulersFactory implements Factory<RxSchedulers> {
  private final NetworkModule module;

  public NetworkModule_RxSchedulersFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulers get() {
    return proxyRxSchedulers(module);
  }

  public static NetworkModule_RxSchedulersFactory create(NetworkModule module) {
    return new NetworkModule_RxSchedulersFactory(module);
  }

  public static RxSchedulers proxyRxSchedulers(NetworkModule instance) {
    // A null return from rxSchedulers is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.rxSchedulers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
