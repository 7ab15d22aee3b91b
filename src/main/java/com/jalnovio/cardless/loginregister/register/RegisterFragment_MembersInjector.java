/*
 * Fills a RegisterFragment's injectable fields from five providers. The constructor and create
 * only store the providers. injectMembers reads one value from each provider and writes it into
 * the fragment. The child-fragment injector is set first through the DaggerFragment helper, then
 * user storage, the view-model factory, the exception processor and the hosting activity. Unlike
 * the login injector, this one also sets a UserStorage field. The static inject methods set one
 * field each, so other code can fill a single field directly.
 */
package com.jalnovio.cardless.loginregister.register;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * Supplies the UserStorage field, which only the register fragment injects. It sits second in
     * the constructor's provider list.
     */
    private final Provider<UserStorage> userStorageProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<CExceptionProcessor> exceptionProcessorProvider;

    private final Provider<LoginRegisterActivity> loginRegisterActivityProvider;

    public RegisterFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<UserStorage> userStorageProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<CExceptionProcessor> exceptionProcessorProvider,
            Provider<LoginRegisterActivity> loginRegisterActivityProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.userStorageProvider = userStorageProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.exceptionProcessorProvider = exceptionProcessorProvider;
        this.loginRegisterActivityProvider = loginRegisterActivityProvider;
    }

    /**
     * Takes the five providers in the same order as the constructor. Passing two providers of
     * matching type in swapped positions would fill the wrong fields.
     */
    public static MembersInjector<RegisterFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<UserStorage> userStorageProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<CExceptionProcessor> exceptionProcessorProvider,
            Provider<LoginRegisterActivity> loginRegisterActivityProvider) {
        return new RegisterFragment_MembersInjector(
                childFragmentInjectorProvider, userStorageProvider, viewModelFactoryProvider, exceptionProcessorProvider, loginRegisterActivityProvider);
    }

    @Override
    public void injectMembers(RegisterFragment instance) {
        // Sets the base-class field first and the fragment's own fields after it. Each provider's
        // get() runs once per injectMembers call.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectUserStorage(instance, userStorageProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectExceptionProcessor(instance, exceptionProcessorProvider.get());
        injectLoginRegisterActivity(instance, loginRegisterActivityProvider.get());
    }

    /**
     * Writes straight into the package-visible field, with no null check and no copy of the
     * argument.
     */
    public static void injectUserStorage(RegisterFragment instance, UserStorage userStorage) {
        instance.userStorage = userStorage;
    }

    public static void injectViewModelFactory(RegisterFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectExceptionProcessor(RegisterFragment instance,
            CExceptionProcessor exceptionProcessor) {
        instance.exceptionProcessor = exceptionProcessor;
    }

    /**
     * Stores the activity reference on the fragment. The value comes from whatever the
     * LoginRegisterActivity provider returns.
     */
    public static void injectLoginRegisterActivity(RegisterFragment instance,
            LoginRegisterActivity loginRegisterActivity) {
        instance.loginRegisterActivity = loginRegisterActivity;
    }
}
