/*
 * Sets the injected fields of a RefillBalanceActivity. It fills the two fragment dispatching
 * injectors declared by DaggerAppCompatActivity and three fields of the activity's own: the
 * view-model factory, the exception processor and the user storage. injectMembers resolves each
 * provider once per call, passes the inherited fields to DaggerAppCompatActivity's member injector
 * and writes the rest directly. The static inject methods let a caller set one field from a value
 * it already holds.
 */
package com.jalnovio.cardless.more.refillbalance;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RefillBalanceActivity_MembersInjector implements MembersInjector<RefillBalanceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The factory the activity uses to obtain its view models, which are bound by the modules
   * installed in the activity's subcomponent.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Within this activity's subcomponent, this processor can come from
   * RefillBalanceActivityModule's exceptionProcessor method, wrapped around a
   * RefillBalanceExceptionHandler.
   */
  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public RefillBalanceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<RefillBalanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new RefillBalanceActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, exceptionProcessorProvider, userStorageProvider);
  }

  /**
   * Each provider's get is called once per injection. The inherited fragment injectors are set
   * first, through DaggerAppCompatActivity's injector, and the activity's own fields follow.
   */
  @Override
  public void injectMembers(RefillBalanceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectViewModelFactory(RefillBalanceActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write from the same package, so the field must stay non-private, and
    // the same holds for the fields set by the two methods below.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectExceptionProcessor(RefillBalanceActivity instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }

  public static void injectUserStorage(RefillBalanceActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
