/*
 * Fills a WalkThroughActivity's injected fields from four providers. Two of them are
 * fragment-injector dispatchers that the activity inherits; the other two are the activity's user
 * storage and ViewModel factory. The instance holds only the providers, and each injectMembers
 * call asks every provider for a value at that moment, so a provider that builds new objects gives
 * each activity its own. The static inject methods each set one field and need no injector
 * instance.
 */
package com.jalnovio.cardless.walkthrough;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Assigns userStorage and viewModelFactory directly. Those fields must stay reachable from this
 * package and must not be final.
 */
public final class WalkThroughActivity_MembersInjector implements MembersInjector<WalkThroughActivity> {
  /**
   * Both fragment injectors are passed to DaggerAppCompatActivity's own injector methods rather
   * than assigned here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Neither this constructor nor create calls a provider, so nothing is built until injectMembers
   * runs.
   */
  public WalkThroughActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userStorageProvider = userStorageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WalkThroughActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WalkThroughActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userStorageProvider, viewModelFactoryProvider);
  }

  /**
   * Fields inherited from DaggerAppCompatActivity are filled first, then the activity's own.
   */
  @Override
  public void injectMembers(WalkThroughActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field write with no null check: whatever the provider returned, null included, is stored
   * as is.
   */
  public static void injectUserStorage(WalkThroughActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectViewModelFactory(WalkThroughActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
