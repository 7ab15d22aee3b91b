/*
 * Sets the injected fields of a LoginRegisterFragment: the child fragment injector from its
 * DaggerFragment base and a reference to a LoginRegisterActivity. injectMembers pulls one value
 * from each provider per call and assigns them in that order.
 */
package com.jalnovio.cardless.loginregister;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginRegisterFragment_MembersInjector implements MembersInjector<LoginRegisterFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Yields the LoginRegisterActivity written into the fragment's loginRegisterActivity field.
   */
  private final Provider<LoginRegisterActivity> loginRegisterActivityProvider;

  public LoginRegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginRegisterActivity> loginRegisterActivityProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.loginRegisterActivityProvider = loginRegisterActivityProvider;
  }

  public static MembersInjector<LoginRegisterFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LoginRegisterActivity> loginRegisterActivityProvider) {
    return new LoginRegisterFragment_MembersInjector(childFragmentInjectorProvider, loginRegisterActivityProvider);
  }

  @Override
  public void injectMembers(LoginRegisterFragment instance) {
    // The inherited child injector is set before the fragment's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectLoginRegisterActivity(instance, loginRegisterActivityProvider.get());
  }

  /**
   * Assigns the field directly, so it must be non-private and is null until injection has run. The
   * fragment keeps a reference to the activity object itself.
   */
  public static void injectLoginRegisterActivity(LoginRegisterFragment instance,
      LoginRegisterActivity loginRegisterActivity) {
    instance.loginRegisterActivity = loginRegisterActivity;
  }
}
