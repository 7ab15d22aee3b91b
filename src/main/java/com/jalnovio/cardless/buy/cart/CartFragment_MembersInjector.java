/*
 * Fills a CartFragment's dependencies: the inherited child-fragment injector, plus fields for a
 * ViewModelProvider.Factory, the hosting CartActivity, UserStorage and a CExceptionProcessor.
 * injectMembers reads each provider once and writes the values in a fixed order, superclass field
 * first, then the four fragment fields through static helpers. The helpers assign the fields
 * directly, so those fields must stay non-private and the fragment must stay in this package. Each
 * helper can also be called on its own to set a single member.
 */
package com.jalnovio.cardless.buy.cart;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CartFragment_MembersInjector implements MembersInjector<CartFragment> {
  /**
   * Provides the injector the fragment uses for its own child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Provides the factory the fragment uses to create its view models; no specific view model is
   * chosen here.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Resolves the hosting activity, which requires a CartActivity binding in the graph.
   */
  private final Provider<CartActivity> cartActivityProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Resolves the exception processor, which within the cart graph comes from CartModule.
   */
  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  public CartFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CartActivity> cartActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.cartActivityProvider = cartActivityProvider;
    this.userStorageProvider = userStorageProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
  }

  public static MembersInjector<CartFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CartActivity> cartActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider) {
    return new CartFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        cartActivityProvider,
        userStorageProvider,
        exceptionProcessorProvider);
  }

  @Override
  public void injectMembers(CartFragment instance) {
    // Inherited DaggerFragment state is written before the fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each get() runs at injection time, so a provider that throws leaves every field after it
    // unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCartActivity(instance, cartActivityProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
  }

  public static void injectViewModelFactory(CartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no null check; a null passed here is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectCartActivity(CartFragment instance, CartActivity cartActivity) {
    instance.cartActivity = cartActivity;
  }

  public static void injectUserStorage(CartFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectExceptionProcessor(CartFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }
}
