/*
 * Assembles a ConfirmViewModel from a ConfirmRepository, a ResendOtpRepository from the dashboard
 * drawer package, and RxSchedulers. get resolves the three providers on each call and constructs a
 * new view model, so any reuse has to come from whatever holds the result.
 */
package com.jalnovio.cardless.loginregister.confirm;

import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmViewModel_Factory implements Factory<ConfirmViewModel> {
  private final Provider<ConfirmRepository> repositoryProvider;

  /**
   * Second repository, separate from the confirm one, passed as the view model's second
   * constructor argument.
   */
  private final Provider<ResendOtpRepository> repositoryResendProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public ConfirmViewModel_Factory(Provider<ConfirmRepository> repositoryProvider,
      Provider<ResendOtpRepository> repositoryResendProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryResendProvider = repositoryResendProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public ConfirmViewModel get() {
    // Arguments go in constructor order: confirm repository, resend repository, then schedulers.
    return new ConfirmViewModel(repositoryProvider.get(), repositoryResendProvider.get(), rxSchedulersProvider.get());
  }

  public static ConfirmViewModel_Factory create(Provider<ConfirmRepository> repositoryProvider,
      Provider<ResendOtpRepository> repositoryResendProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new ConfirmViewModel_Factory(repositoryProvider, repositoryResendProvider, rxSchedulersProvider);
  }

  public static ConfirmViewModel newConfirmViewModel(ConfirmRepository repository,
      ResendOtpRepository repositoryResend, RxSchedulers rxSchedulers) {
    return new ConfirmViewModel(repository, repositoryResend, rxSchedulers);
  }
}
