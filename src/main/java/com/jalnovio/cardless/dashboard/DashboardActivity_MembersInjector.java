/*
 * Fills the injectable fields of a DashboardActivity. injectMembers takes one value from each of
 * four providers and writes it into the instance. The two fragment injectors go first, through the
 * setters of the DaggerAppCompatActivity base; userStorage and walkThroughViewModel are then
 * assigned directly. That direct assignment needs those two fields to be reachable from this
 * package. Every call asks each provider again, so whether the activity gets a fresh or a shared
 * object depends on the scope of each binding.
 */
package com.jalnovio.cardless.dashboard;

import androidx.fragment.app.Fragment;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.walkthrough.WalkThroughViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
    /**
     * The activity can host both androidx fragments and framework fragments, so it holds one
     * dispatcher for each kind.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<UserStorage> userStorageProvider;

    private final Provider<WalkThroughViewModel> walkThroughViewModelProvider;

    public DashboardActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<UserStorage> userStorageProvider,
            Provider<WalkThroughViewModel> walkThroughViewModelProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.userStorageProvider = userStorageProvider;
        this.walkThroughViewModelProvider = walkThroughViewModelProvider;
    }

    public static MembersInjector<DashboardActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>>
                    frameworkFragmentInjectorProvider,
            Provider<UserStorage> userStorageProvider,
            Provider<WalkThroughViewModel> walkThroughViewModelProvider) {
        return new DashboardActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                userStorageProvider,
                walkThroughViewModelProvider);
    }

    /**
     * Each provider's get runs just before its own assignment, so if a provider throws, earlier
     * fields stay set and later ones are left untouched.
     */
    @Override
    public void injectMembers(DashboardActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjectorProvider.get());
        injectUserStorage(instance, userStorageProvider.get());
        injectWalkThroughViewModel(instance, walkThroughViewModelProvider.get());
    }

    /**
     * Static, so a single field can be set from a value the caller already has, with no providers
     * involved; a null argument is stored unchanged.
     */
    public static void injectUserStorage(DashboardActivity instance, UserStorage userStorage) {
        instance.userStorage = userStorage;
    }

    public static void injectWalkThroughViewModel(
            DashboardActivity instance, WalkThroughViewModel walkThroughViewModel) {
        instance.walkThroughViewModel = walkThroughViewModel;
    }
}
