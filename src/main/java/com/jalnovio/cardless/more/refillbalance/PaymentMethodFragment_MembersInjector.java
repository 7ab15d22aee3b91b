/*
 * Sets the injected fields of a PaymentMethodFragment. These are the child-fragment injector
 * inherited from DaggerFragment plus four fields of its own: the view-model factory, the exception
 * processor, the user storage and the hosting PaymentMethodActivity. injectMembers resolves each
 * provider once per call and writes the value straight into the fragment. The static inject
 * methods set a single field from a value the caller already holds.
 */
package com.jalnovio.cardless.more.refillbalance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * The activity can be injected because the activity subcomponent's AndroidInjector.Builder binds
   * the seeded activity instance. This gives the fragment a typed reference to its host without a
   * cast.
   */
  private final Provider<PaymentMethodActivity> paymentMethodActivityProvider;

  public PaymentMethodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<PaymentMethodActivity> paymentMethodActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.userStorageProvider = userStorageProvider;
    this.paymentMethodActivityProvider = paymentMethodActivityProvider;
  }

  public static MembersInjector<PaymentMethodFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<PaymentMethodActivity> paymentMethodActivityProvider) {
    return new PaymentMethodFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, exceptionProcessorProvider, userStorageProvider, paymentMethodActivityProvider);
  }

  /**
   * Each provider's get runs once per injection. Whether the fragment receives a new object or a
   * shared one depends on the binding's scope, not on this class.
   */
  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    // The inherited field is set through DaggerFragment's own injector, and the fields this
    // fragment declares are written directly below.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectPaymentMethodActivity(instance, paymentMethodActivityProvider.get());
  }

  public static void injectViewModelFactory(PaymentMethodFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // These are plain field writes from within the same package, so each target field must stay
    // non-private or injection will no longer compile.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectExceptionProcessor(PaymentMethodFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }

  public static void injectUserStorage(PaymentMethodFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectPaymentMethodActivity(PaymentMethodFragment instance,
      PaymentMethodActivity paymentMethodActivity) {
    // The fragment holds whichever activity instance the enclosing subcomponent was seeded with.
    instance.paymentMethodActivity = paymentMethodActivity;
  }
}
