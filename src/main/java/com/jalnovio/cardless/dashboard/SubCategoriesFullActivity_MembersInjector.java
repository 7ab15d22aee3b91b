/*
 * Injects a SubCategoriesFullActivity. injectMembers reads one value from each of three providers
 * and stores it in the activity. The two fragment injectors held by the DaggerAppCompatActivity
 * base come first, then userStorage. This activity gets no view model, so userStorage is the only
 * field set on the activity's own class.
 */
package com.jalnovio.cardless.dashboard;

import androidx.fragment.app.Fragment;

import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SubCategoriesFullActivity_MembersInjector
        implements MembersInjector<SubCategoriesFullActivity> {
    /**
     * There is one dispatcher for androidx fragments and one for framework fragments; both are
     * supplied because the base class keeps a field for each.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<UserStorage> userStorageProvider;

    public SubCategoriesFullActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<UserStorage> userStorageProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.userStorageProvider = userStorageProvider;
    }

    public static MembersInjector<SubCategoriesFullActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<UserStorage> userStorageProvider) {
        return new SubCategoriesFullActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                userStorageProvider);
    }

    /**
     * Providers are queried on every call, so injecting the same activity again replaces its
     * fields with whatever the providers return at that moment.
     */
    @Override
    public void injectMembers(SubCategoriesFullActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectUserStorage(instance, userStorageProvider.get());
    }

    /**
     * Writes the field directly, so the activity's userStorage must be visible from this package;
     * a null argument is stored as is.
     */
    public static void injectUserStorage(
            SubCategoriesFullActivity instance, UserStorage userStorage) {
        instance.userStorage = userStorage;
    }
}
