/*
 * Injects a delete-account activity's fields from five providers. The two fragment injectors go
 * through the DaggerAppCompatActivity setters. The view-model factory, a DeleteAccountActivity
 * reference and the user storage are written straight to the activity's fields. Each injectMembers
 * call asks every provider once, in the order listed. The static inject methods let other code set
 * a single field without building the whole injector.
 */
package com.jalnovio.cardless.more.deleteaccount;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DeleteAccountActivity_MembersInjector implements MembersInjector<DeleteAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Fills a field of the activity that is typed as its own class. Whether this is the same object
   * as the one being injected depends on the binding behind this provider.
   */
  private final Provider<DeleteAccountActivity> deleteAccountActivityProvider;

  private final Provider<UserStorage> userStorageProvider;

  public DeleteAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DeleteAccountActivity> deleteAccountActivityProvider,
      Provider<UserStorage> userStorageProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.deleteAccountActivityProvider = deleteAccountActivityProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<DeleteAccountActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DeleteAccountActivity> deleteAccountActivityProvider,
      Provider<UserStorage> userStorageProvider) {
    return new DeleteAccountActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, deleteAccountActivityProvider, userStorageProvider);
  }

  /**
   * The superclass fields are set before the activity's own fields. If a provider throws partway
   * through, the fields after it stay unset.
   */
  @Override
  public void injectMembers(DeleteAccountActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDeleteAccountActivity(instance, deleteAccountActivityProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectViewModelFactory(DeleteAccountActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // These are direct field writes, so the activity's fields need at least package access. A null
    // argument is stored as it is, with no check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDeleteAccountActivity(DeleteAccountActivity instance,
      DeleteAccountActivity deleteAccountActivity) {
    instance.deleteAccountActivity = deleteAccountActivity;
  }

  public static void injectUserStorage(DeleteAccountActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
