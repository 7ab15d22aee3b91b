/*
 * Builds a DashboardExceptionHandler through its three-argument constructor. get reads the
 * activity, the user storage and the Gson instance from their providers, in that order, and
 * returns a new handler. create wraps a set of providers in a factory.
 * newDashboardExceptionHandler builds a handler from values the caller already holds. Nothing is
 * cached here, so each request yields a separate handler.
 */
package com.jalnovio.cardless.dashboard;

import com.google.gson.Gson;
import com.jalnovio.cardless.common.storage.UserStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardExceptionHandler_Factory implements Factory<DashboardExceptionHandler> {
    private final Provider<DashboardActivity> activityProvider;

    private final Provider<UserStorage> userStorageProvider;

    private final Provider<Gson> gsonProvider;

    public DashboardExceptionHandler_Factory(Provider<DashboardActivity> activityProvider,
                                             Provider<UserStorage> userStorageProvider,
                                             Provider<Gson> gsonProvider) {
        this.activityProvider = activityProvider;
        this.userStorageProvider = userStorageProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public DashboardExceptionHandler get() {
        // Two calls give two distinct handlers, even when the providers return the same activity,
        // storage and Gson each time.
        return new DashboardExceptionHandler(activityProvider.get(), userStorageProvider.get(), gsonProvider.get());
    }

    public static DashboardExceptionHandler_Factory create(Provider<DashboardActivity> activityProvider,
                                                           Provider<UserStorage> userStorageProvider,
                                                           Provider<Gson> gsonProvider) {
        return new DashboardExceptionHandler_Factory(activityProvider, userStorageProvider, gsonProvider);
    }

    public static DashboardExceptionHandler newDashboardExceptionHandler(DashboardActivity activity,
                                                                         UserStorage userStorage, Gson gson) {
        return new DashboardExceptionHandler(activity, userStorage, gson);
    }
}
