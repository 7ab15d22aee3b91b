/*
 * Builds LoginViewModel instances from a user repository, Rx schedulers and user storage. get()
 * reads the three providers when it is called and builds a new view model. newLoginViewModel takes
 * values the caller has already resolved and passes them straight to the constructor.
 */
package com.jalnovio.cardless.loginregister.login;

import com.jalnovio.cardless.common.rx.RxSchedulers;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.loginregister.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
    private final Provider<UserRepository> repositoryProvider;

    private final Provider<RxSchedulers> rxSchedulersProvider;

    private final Provider<UserStorage> userStorageProvider;

    public LoginViewModel_Factory(Provider<UserRepository> repositoryProvider,
            Provider<RxSchedulers> rxSchedulersProvider, Provider<UserStorage> userStorageProvider) {
        this.repositoryProvider = repositoryProvider;
        this.rxSchedulersProvider = rxSchedulersProvider;
        this.userStorageProvider = userStorageProvider;
    }

    /**
     * Calls the providers in constructor-argument order on every call. Each get() therefore builds
     * a separate LoginViewModel rather than returning a cached one.
     */
    @Override
    public LoginViewModel get() {
        return new LoginViewModel(repositoryProvider.get(), rxSchedulersProvider.get(), userStorageProvider.get());
    }

    public static LoginViewModel_Factory create(Provider<UserRepository> repositoryProvider,
            Provider<RxSchedulers> rxSchedulersProvider, Provider<UserStorage> userStorageProvider) {
        return new LoginViewModel_Factory(repositoryProvider, rxSchedulersProvider, userStorageProvider);
    }

    /**
     * Needs no factory instance and no providers. The three arguments go directly to the
     * constructor unchanged.
     */
    public static LoginViewModel newLoginViewModel(UserRepository repository, RxSchedulers rxSchedulers,
            UserStorage userStorage) {
        return new LoginViewModel(repository, rxSchedulers, userStorage);
    }
}
