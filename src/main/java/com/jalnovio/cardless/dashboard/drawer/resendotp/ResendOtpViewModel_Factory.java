/*
 * Provides ResendOtpViewModel objects by combining a ResendOtpRepository with an RxSchedulers
 * drawn from providers. get() resolves both on every call. create() wraps the providers into a
 * factory, and newResendOtpViewModel() accepts already resolved objects.
 */
package com.jalnovio.cardless.dashboard.drawer.resendotp;

import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendOtpViewModel_Factory implements Factory<ResendOtpViewModel> {
  private final Provider<ResendOtpRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ResendOtpViewModel_Factory(Provider<ResendOtpRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public ResendOtpViewModel get() {
    // Arguments go to the constructor as repository then schedulers. Each call builds a separate
    // view model.
    return new ResendOtpViewModel(repositoryProvider.get(), rxSchedulersProvider.get());
  }

  public static ResendOtpViewModel_Factory create(Provider<ResendOtpRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ResendOtpViewModel_Factory(repositoryProvider, rxSchedulersProvider);
  }

  public static ResendOtpViewModel newResendOtpViewModel(ResendOtpRepository repository,
      RxSchedulers rxSchedulers) {
    return new ResendOtpViewModel(repository, rxSchedulers);
  }
}
