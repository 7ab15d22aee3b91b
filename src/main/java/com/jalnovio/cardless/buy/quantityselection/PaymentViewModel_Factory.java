/*
 * Supplies PaymentViewModel objects to Dagger: get() takes one value from each of the repository,
 * user-storage and scheduler providers and passes them, in that order, to the view-model
 * constructor. The static create and newPaymentViewModel give wiring code the factory from
 * providers, or a view model from ready instances.
 */
package com.jalnovio.cardless.buy.quantityselection;

import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<PaymentRepository> repositoryProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public PaymentViewModel_Factory(
      Provider<PaymentRepository> repositoryProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userStorageProvider = userStorageProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  @Override
  public PaymentViewModel get() {
    // User storage comes before the schedulers here, the reverse of ProductsViewModel. Any change
    // to the PaymentViewModel constructor's parameter order must be mirrored in this call and in
    // newPaymentViewModel.
    return newPaymentViewModel(
        repositoryProvider.get(), userStorageProvider.get(), rxSchedulersProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<PaymentRepository> repositoryProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new PaymentViewModel_Factory(
        repositoryProvider, userStorageProvider, rxSchedulersProvider);
  }

  public static PaymentViewModel newPaymentViewModel(
      PaymentRepository repository, UserStorage userStorage, RxSchedulers rxSchedulers) {
    return new PaymentViewModel(repository, userStorage, rxSchedulers);
  }
}
