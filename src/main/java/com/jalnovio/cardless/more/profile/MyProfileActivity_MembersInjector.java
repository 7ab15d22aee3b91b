/*
 * Fills the injectable fields of a MyProfileActivity: first the two fragment injectors its
 * DaggerAppCompatActivity base expects, then its own user storage. The constructor keeps one
 * provider per field, and injectMembers takes a value from each provider every time an activity is
 * injected.
 */
package com.jalnovio.cardless.more.profile;

import androidx.fragment.app.Fragment;

import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app fragments, kept separate from the androidx one above because
   * the base activity serves both kinds.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public MyProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<MyProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new MyProfileActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userStorageProvider);
  }

  /**
   * The base-class fields are set before the activity's own field. Each call asks every provider
   * again, so whether instances are shared depends on how the providers are bound.
   */
  @Override
  public void injectMembers(MyProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * Writes the field directly, so userStorage must stay non-private and the activity must stay in
   * this package.
   */
  public static void injectUserStorage(MyProfileActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
