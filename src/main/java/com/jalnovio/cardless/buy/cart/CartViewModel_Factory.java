/*
 * Creates CartViewModel instances from a payment repository, an RxSchedulers holder and user
 * storage. get resolves the three providers each time and builds a new view model, leaving any
 * reuse to whatever holds the result. newCartViewModel builds one from values the caller already
 * has.
 */
package com.jalnovio.cardless.buy.cart;

import com.jalnovio.cardless.buy.quantityselection.PaymentRepository;
import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  /**
   * Uses the PaymentRepository type from the quantityselection package rather than a cart-specific
   * repository.
   */
  private final Provider<PaymentRepository> repositoryProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  private final Provider<UserStorage> userStorageProvider;

  public CartViewModel_Factory(Provider<PaymentRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<UserStorage> userStorageProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public CartViewModel get() {
    // No instance is kept, so two calls produce two separate view models.
    return new CartViewModel(repositoryProvider.get(), rxSchedulersProvider.get(), userStorageProvider.get());
  }

  public static CartViewModel_Factory create(Provider<PaymentRepository> repositoryProvider,
      Provider<RxSchedulers> rxSchedulersProvider,
      Provider<UserStorage> userStorageProvider) {
    return new CartViewModel_Factory(repositoryProvider, rxSchedulersProvider, userStorageProvider);
  }

  /**
   * Takes arguments in the same order as the constructor: repository, schedulers, storage.
   */
  public static CartViewModel newCartViewModel(PaymentRepository repository,
      RxSchedulers rxSchedulers, UserStorage userStorage) {
    return new CartViewModel(repository, rxSchedulers, userStorage);
  }
}
