/*
 * Injects a ResendOtpFragment once it exists. The child-fragment dispatching injector goes through
 * DaggerFragment's helper, and then the view-model factory, the exception processor and the user
 * storage are written straight into the fragment's fields. Those fields are assigned directly, so
 * they cannot be private in the fragment. The fragment subcomponent has no modules of its own, so
 * the CExceptionProcessor is resolved in the enclosing activity graph, where
 * ResendOtpActivityModule_ExceptionProcessorFactory builds it around a ResendOtpExceptionHandler.
 */
package com.jalnovio.cardless.loginregister.sendotp;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ResendOtpFragment_MembersInjector implements MembersInjector<ResendOtpFragment> {

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This provider resolves to ResendOtpActivityModule.exceptionProcessor, so the fragment shares
   * the activity's error-handling setup.
   */
  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ResendOtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<ResendOtpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new ResendOtpFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        exceptionProcessorProvider,
        userStorageProvider);
  }

  @Override
  public void injectMembers(ResendOtpFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * The static setters let a caller set one field without building the whole injector; each is a
   * plain field write with no null check.
   */
  public static void injectViewModelFactory(ResendOtpFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectExceptionProcessor(ResendOtpFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }

  public static void injectUserStorage(ResendOtpFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
