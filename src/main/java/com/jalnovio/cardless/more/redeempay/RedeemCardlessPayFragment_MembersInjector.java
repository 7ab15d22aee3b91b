/*
 * Fills the injectable fields of a RedeemCardlessPayFragment: first the child-fragment injector
 * its DaggerFragment base needs, then the hosting activity, the user storage and a
 * ViewModelProvider.Factory. One provider per field is kept at construction, and injectMembers
 * reads each one, base class first, every time a fragment is injected. The static inject methods
 * write package-visible fields directly, so those fields must stay non-private.
 */
package com.jalnovio.cardless.more.redeempay;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RedeemCardlessPayFragment_MembersInjector implements MembersInjector<RedeemCardlessPayFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Yields the activity instance. It resolves only where a component has the activity bound, such
   * as a subcomponent seeded with it.
   */
  private final Provider<RedeemCardlessPayActivity> redeemCardlessPayActivityProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * A factory of the type ViewModelProvider accepts when it creates view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RedeemCardlessPayFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RedeemCardlessPayActivity> redeemCardlessPayActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.redeemCardlessPayActivityProvider = redeemCardlessPayActivityProvider;
    this.userStorageProvider = userStorageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RedeemCardlessPayFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<RedeemCardlessPayActivity> redeemCardlessPayActivityProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RedeemCardlessPayFragment_MembersInjector(
        childFragmentInjectorProvider,
        redeemCardlessPayActivityProvider,
        userStorageProvider,
        viewModelFactoryProvider);
  }

  /**
   * Only the base field has to come first; the other three are independent assignments. Each get()
   * may return a new object unless the binding is scoped.
   */
  @Override
  public void injectMembers(RedeemCardlessPayFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectRedeemCardlessPayActivity(instance, redeemCardlessPayActivityProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called alone to set only this field, without running the other providers.
   */
  public static void injectRedeemCardlessPayActivity(
      RedeemCardlessPayFragment instance, RedeemCardlessPayActivity redeemCardlessPayActivity) {
    instance.redeemCardlessPayActivity = redeemCardlessPayActivity;
  }

  public static void injectUserStorage(
      RedeemCardlessPayFragment instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectViewModelFactory(
      RedeemCardlessPayFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
