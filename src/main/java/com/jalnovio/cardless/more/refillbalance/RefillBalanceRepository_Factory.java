/*
 * Builds RefillBalanceRepository instances from an AppApi and a UserStorage. On each get call it
 * resolves both providers and passes the values to the constructor, so any sharing of a repository
 * depends on how the repository binding is scoped. The static newRefillBalanceRepository builds
 * one from values the caller already holds.
 */
package com.jalnovio.cardless.more.refillbalance;

import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.network.AppApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefillBalanceRepository_Factory implements Factory<RefillBalanceRepository> {
    private final Provider<AppApi> appApiProvider;

    private final Provider<UserStorage> userStorageProvider;

    public RefillBalanceRepository_Factory(Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
        this.appApiProvider = appApiProvider;
        this.userStorageProvider = userStorageProvider;
    }

    @Override
    public RefillBalanceRepository get() {
        // The order matters: the AppApi comes first and the storage second, matching the
        // repository constructor.
        return new RefillBalanceRepository(appApiProvider.get(), userStorageProvider.get());
    }

    public static RefillBalanceRepository_Factory create(Provider<AppApi> appApiProvider, Provider<UserStorage> userStorageProvider) {
        return new RefillBalanceRepository_Factory(appApiProvider, userStorageProvider);
    }

    public static RefillBalanceRepository newRefillBalanceRepository(AppApi appApi, UserStorage userStorage) {
        return new RefillBalanceRepository(appApi, userStorage);
    }
}
