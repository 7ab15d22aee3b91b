/*
 * Fills a BalanceFragment's injectable fields from five providers. A caller builds the injector
 * once with create or the constructor, then calls injectMembers for each fragment. Each call
 * resolves every provider again, and whether values are shared depends on the bindings. The static
 * inject methods set a single field from a value already in hand.
 */
package com.jalnovio.cardless.dashboard.drawer.balance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BalanceFragment_MembersInjector implements MembersInjector<BalanceFragment> {
  /**
   * Supplies the injector that the DaggerFragment superclass uses for this fragment's child
   * fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Gives the fragment a direct reference to its hosting BalanceActivity.
   */
  private final Provider<BalanceActivity> balanceActivityProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * When this is bound through BalanceModule, the processor wraps a BalanceExceptionHandler built
   * for the balance screens.
   */
  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  /**
   * Only stores the providers. A null provider goes unnoticed until injectMembers calls it.
   */
  public BalanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BalanceActivity> balanceActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.balanceActivityProvider = balanceActivityProvider;
    this.userStorageProvider = userStorageProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
  }

  /**
   * Equivalent to the constructor. The five providers are positional and must keep this order.
   */
  public static MembersInjector<BalanceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BalanceActivity> balanceActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider) {
    return new BalanceFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        balanceActivityProvider,
        userStorageProvider,
        exceptionProcessorProvider);
  }

  /**
   * Sets the superclass field first, then the fragment's own fields in order. A throwing provider
   * leaves earlier fields set and later ones untouched.
   */
  @Override
  public void injectMembers(BalanceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBalanceActivity(instance, balanceActivityProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
  }

  /**
   * Assigns the field directly, so BalanceFragment must keep each injected field non-private and
   * in this package. No null check is made here or in the setters below.
   */
  public static void injectViewModelFactory(BalanceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBalanceActivity(BalanceFragment instance,
      BalanceActivity balanceActivity) {
    instance.balanceActivity = balanceActivity;
  }

  public static void injectUserStorage(BalanceFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectExceptionProcessor(BalanceFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }
}
