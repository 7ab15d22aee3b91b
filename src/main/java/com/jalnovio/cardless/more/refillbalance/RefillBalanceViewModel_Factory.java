/*
 * Builds RefillBalanceViewModel instances from a RefillBalanceRepository and an RxSchedulers. On
 * each get call it resolves both providers and passes the values to the constructor, so the view
 * model gets whatever repository that binding yields, such as one made by
 * RefillBalanceRepository_Factory. The static method builds a view model from values the caller
 * already has.
 */
package com.jalnovio.cardless.more.refillbalance;

import com.jalnovio.cardless.common.rx.RxSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefillBalanceViewModel_Factory implements Factory<RefillBalanceViewModel> {

    private final Provider<RefillBalanceRepository> repositoryProvider;

    private final Provider<RxSchedulers> rxSchedulersProvider;

    public RefillBalanceViewModel_Factory(
            Provider<RefillBalanceRepository> repositoryProvider,
            Provider<RxSchedulers> rxSchedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.rxSchedulersProvider = rxSchedulersProvider;
    }

    @Override
    public RefillBalanceViewModel get() {
        // Every get call produces a new view model, and keeping one per screen is left to whatever
        // view-model factory or store calls this.
        return new RefillBalanceViewModel(repositoryProvider.get(), rxSchedulersProvider.get());
    }

    public static RefillBalanceViewModel_Factory create(
            Provider<RefillBalanceRepository> repositoryProvider, Provider<RxSchedulers> rxSchedulersProvider) {
        return new RefillBalanceViewModel_Factory(repositoryProvider, rxSchedulersProvider);
    }

    public static RefillBalanceViewModel newRefillBalanceViewModel(
            RefillBalanceRepository repository, RxSchedulers rxSchedulers) {
        return new RefillBalanceViewModel(repository, rxSchedulers);
    }
}
