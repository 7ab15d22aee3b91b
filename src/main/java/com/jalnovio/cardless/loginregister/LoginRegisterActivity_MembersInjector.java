/*
 * Fills the injected fields of a LoginRegisterActivity. It first sets the two fragment dispatching
 * injectors inherited from the DaggerAppCompatActivity base, then the activity's own userStorage
 * field. Each injectMembers call asks every provider for a fresh value, so whether instances are
 * shared depends on the providers passed to create or the constructor.
 */
package com.jalnovio.cardless.loginregister;

import androidx.fragment.app.Fragment;

import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginRegisterActivity_MembersInjector implements MembersInjector<LoginRegisterActivity> {
  /**
   * Injector handed to the activity for androidx fragments it hosts.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Injector for platform android.app fragments, kept apart from the androidx one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public LoginRegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<LoginRegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserStorage> userStorageProvider) {
    return new LoginRegisterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, userStorageProvider);
  }

  @Override
  public void injectMembers(LoginRegisterActivity instance) {
    // Base-class fields are set before the subclass field, the support injector first and the
    // framework injector second.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * Writes the field directly, so userStorage cannot be private, and it stays null until
   * injectMembers or this method has run.
   */
  public static void injectUserStorage(LoginRegisterActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
