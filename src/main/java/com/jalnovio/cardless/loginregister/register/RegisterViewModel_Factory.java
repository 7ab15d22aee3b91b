/*
 * Builds RegisterViewModel instances from a RegisterRepository and Rx schedulers. get() resolves
 * both providers on each call. The repository provider can be backed by
 * RegisterRepository_Factory, which chains the two factories.
 */
package com.jalnovio.cardless.loginregister.register;

import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
    private final Provider<RegisterRepository> repositoryProvider;

    private final Provider<RxSchedulers> rxSchedulersProvider;

    public RegisterViewModel_Factory(Provider<RegisterRepository> repositoryProvider,
            Provider<RxSchedulers> rxSchedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.rxSchedulersProvider = rxSchedulersProvider;
    }

    /**
     * Each call asks the repository provider again, so an unscoped chain gives every view model
     * its own repository.
     */
    @Override
    public RegisterViewModel get() {
        return new RegisterViewModel(repositoryProvider.get(), rxSchedulersProvider.get());
    }

    public static RegisterViewModel_Factory create(Provider<RegisterRepository> repositoryProvider,
            Provider<RxSchedulers> rxSchedulersProvider) {
        return new RegisterViewModel_Factory(repositoryProvider, rxSchedulersProvider);
    }

    /**
     * Builds a view model from values already in hand. It bypasses the providers and passes the
     * arguments straight to the constructor.
     */
    public static RegisterViewModel newRegisterViewModel(RegisterRepository repository,
            RxSchedulers rxSchedulers) {
        return new RegisterViewModel(repository, rxSchedulers);
    }
}
