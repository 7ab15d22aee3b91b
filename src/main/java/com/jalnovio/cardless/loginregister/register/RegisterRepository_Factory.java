/*
 * Builds RegisterRepository instances from an AppApi and a UserStorage. get() resolves both
 * providers when it is called and constructs a new repository. newRegisterRepository accepts
 * values the caller has already resolved.
 */
package com.jalnovio.cardless.loginregister.register;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepository_Factory implements Factory<RegisterRepository> {
    private final Provider<AppApi> appApiProvider;

    private final Provider<UserStorage> userStorageProvider;

    public RegisterRepository_Factory(Provider<AppApi> appApiProvider,
            Provider<UserStorage> userStorageProvider) {
        this.appApiProvider = appApiProvider;
        this.userStorageProvider = userStorageProvider;
    }

    /**
     * Reads the AppApi provider, then the UserStorage provider. It creates a new repository on
     * every call, so any sharing must come from the scope that holds this factory.
     */
    @Override
    public RegisterRepository get() {
        return new RegisterRepository(appApiProvider.get(), userStorageProvider.get());
    }

    public static RegisterRepository_Factory create(Provider<AppApi> appApiProvider,
            Provider<UserStorage> userStorageProvider) {
        return new RegisterRepository_Factory(appApiProvider, userStorageProvider);
    }

    /**
     * Static path that skips the providers. The two arguments pass unchanged to the constructor.
     */
    public static RegisterRepository newRegisterRepository(AppApi appApi, UserStorage userStorage) {
        return new RegisterRepository(appApi, userStorage);
    }
}
