/*
 * Completes a ConfirmFragment by setting five fields: the child fragment injector from its
 * DaggerFragment base, then the view model factory, the exception processor, the
 * LoginRegisterActivity and UserStorage. injectMembers resolves each provider once per call and
 * hands the value to a static setter. Those setters can also fill a single field on their own.
 * Each writes its field directly, so none of the fields can be private.
 */
package com.jalnovio.cardless.loginregister.confirm;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConfirmFragment_MembersInjector implements MembersInjector<ConfirmFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Factory the fragment uses to create its view models through a ViewModelProvider.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Same processor type that LoginRegisterActivityModule_ExceptionProcessorFactory produces from
   * the module.
   */
  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  private final Provider<LoginRegisterActivity> loginRegisterActivityProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ConfirmFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<LoginRegisterActivity> loginRegisterActivityProvider,
      Provider<UserStorage> userStorageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.loginRegisterActivityProvider = loginRegisterActivityProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<ConfirmFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<LoginRegisterActivity> loginRegisterActivityProvider,
      Provider<UserStorage> userStorageProvider) {
    return new ConfirmFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, exceptionProcessorProvider, loginRegisterActivityProvider, userStorageProvider);
  }

  @Override
  public void injectMembers(ConfirmFragment instance) {
    // The base-class injector is assigned first, before any field declared on ConfirmFragment
    // itself.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
    injectLoginRegisterActivity(instance, loginRegisterActivityProvider.get());
    // userStorage is set last, so anything observing the fragment between these calls would still
    // see it null.
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectViewModelFactory(ConfirmFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectExceptionProcessor(ConfirmFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }

  public static void injectLoginRegisterActivity(ConfirmFragment instance,
      LoginRegisterActivity loginRegisterActivity) {
    // Stores the activity reference as given, with no copy made.
    instance.loginRegisterActivity = loginRegisterActivity;
  }

  public static void injectUserStorage(ConfirmFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
