/*
 * Fills ChangePasswordFragment's fields once it exists: injectMembers takes one value from each of
 * four providers and first sets the child fragment injector inherited from DaggerFragment, then
 * the view-model factory, the exception processor and the user storage. Each static inject method
 * writes a single field and can be called alone; the providers are kept from construction and
 * queried on every injection.
 */
package com.jalnovio.cardless.changepassword;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordFragment_MembersInjector implements MembersInjector<ChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Factory the fragment uses to build its view models; which concrete factory it gets is decided
   * by the graph.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and as injectMembers uses them.
   */
  public static MembersInjector<ChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new ChangePasswordFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelFactoryProvider,
        exceptionProcessorProvider,
        userStorageProvider);
  }

  @Override
  public void injectMembers(ChangePasswordFragment instance) {
    // The inherited field goes first, then the fragment's own fields; none of these writes depends
    // on another.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * Plain field write with no null check, as are the two setters below.
   */
  public static void injectViewModelFactory(
      ChangePasswordFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectExceptionProcessor(
      ChangePasswordFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }

  public static void injectUserStorage(
      ChangePasswordFragment instance,
      UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
