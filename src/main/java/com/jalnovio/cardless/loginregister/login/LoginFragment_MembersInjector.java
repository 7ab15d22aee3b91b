/*
 * Fills a LoginFragment's injectable fields from four providers. Nothing is read from the
 * providers until injectMembers runs. Each call takes one value from every provider and writes it
 * into the fragment. The child-fragment injector is set first through the DaggerFragment helper,
 * then the view-model factory, the exception processor and the hosting activity. The static inject
 * methods set one field each, so code can fill a single field without building this injector.
 */
package com.jalnovio.cardless.loginregister.login;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<CExceptionProcessor> exceptionProcessorProvider;

    private final Provider<LoginRegisterActivity> loginRegisterActivityProvider;

    public LoginFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<CExceptionProcessor> exceptionProcessorProvider,
            Provider<LoginRegisterActivity> loginRegisterActivityProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.exceptionProcessorProvider = exceptionProcessorProvider;
        this.loginRegisterActivityProvider = loginRegisterActivityProvider;
    }

    /**
     * Only wraps the constructor. It keeps the providers themselves, not their values, so creating
     * the injector resolves no dependencies.
     */
    public static MembersInjector<LoginFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<CExceptionProcessor> exceptionProcessorProvider,
            Provider<LoginRegisterActivity> loginRegisterActivityProvider) {
        return new LoginFragment_MembersInjector(
                childFragmentInjectorProvider, viewModelFactoryProvider, exceptionProcessorProvider, loginRegisterActivityProvider);
    }

    @Override
    public void injectMembers(LoginFragment instance) {
        // The child-fragment injector field belongs to the DaggerFragment base, so the library
        // helper sets it before the fragment's own fields. Each provider's get() is called once
        // per injectMembers call.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectExceptionProcessor(instance, exceptionProcessorProvider.get());
        injectLoginRegisterActivity(instance, loginRegisterActivityProvider.get());
    }

    /**
     * Assigns the field directly, so viewModelFactory must be visible from this package. A null
     * argument is stored as is, with no check.
     */
    public static void injectViewModelFactory(LoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectExceptionProcessor(LoginFragment instance, CExceptionProcessor exceptionProcessor) {
        instance.exceptionProcessor = exceptionProcessor;
    }

    public static void injectLoginRegisterActivity(LoginFragment instance, LoginRegisterActivity loginRegisterActivity) {
        instance.loginRegisterActivity = loginRegisterActivity;
    }
}
