/*
 * Fills the injectable members of a MyRechargesFragment: the child fragment injector declared by
 * Dagger's DaggerFragment, plus a ViewModelProvider.Factory, the hosting MyRechargesActivity, a
 * CExceptionProcessor and UserStorage. Each value is drawn from its provider once per
 * injectMembers call and assigned straight into the fragment's fields, so those fields cannot be
 * private. The static inject methods each set a single field without going through a provider.
 */
package com.jalnovio.cardless.dashboard.myrecharges;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyRechargesFragment_MembersInjector implements MembersInjector<MyRechargesFragment> {
  /**
   * Consumed by the DaggerFragment base class rather than by a field of MyRechargesFragment
   * itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Resolved in the activity's subcomponent, where the activity instance is bound, so the fragment
   * receives the activity object that subcomponent was built for.
   */
  private final Provider<MyRechargesActivity> myRechargesActivityProvider;

  private final Provider<CExceptionProcessor> exceptionProcessorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public MyRechargesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyRechargesActivity> myRechargesActivityProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.myRechargesActivityProvider = myRechargesActivityProvider;
    this.exceptionProcessorProvider = exceptionProcessorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<MyRechargesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MyRechargesActivity> myRechargesActivityProvider,
      Provider<CExceptionProcessor> exceptionProcessorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new MyRechargesFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, myRechargesActivityProvider, exceptionProcessorProvider, userStorageProvider);
  }

  /**
   * The base-class injector is set first, then the four MyRechargesFragment fields; each step is
   * an independent assignment, so no step relies on an earlier one.
   */
  @Override
  public void injectMembers(MyRechargesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMyRechargesActivity(instance, myRechargesActivityProvider.get());
    injectExceptionProcessor(instance, exceptionProcessorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * A plain field write with no null check, so a null from the provider leaves the field null.
   */
  public static void injectViewModelFactory(MyRechargesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMyRechargesActivity(MyRechargesFragment instance,
      MyRechargesActivity myRechargesActivity) {
    instance.myRechargesActivity = myRechargesActivity;
  }

  public static void injectExceptionProcessor(MyRechargesFragment instance,
      CExceptionProcessor exceptionProcessor) {
    instance.exceptionProcessor = exceptionProcessor;
  }

  public static void injectUserStorage(MyRechargesFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
