/*
 * Supplies a CExceptionProcessor for the dashboard. get asks the handler provider for a
 * DashboardExceptionHandler and passes it to the module's exceptionProcessor method through
 * proxyExceptionProcessor. The module instance is fixed at construction, but the handler is
 * requested on every get, so whether it is shared depends on how that provider is bound.
 */
package com.jalnovio.cardless.dashboard;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardActivityModule_ExceptionProcessorFactory implements Factory<CExceptionProcessor> {
    private final DashboardActivityModule module;

    private final Provider<DashboardExceptionHandler> handlerProvider;

    public DashboardActivityModule_ExceptionProcessorFactory(DashboardActivityModule module,
                                                             Provider<DashboardExceptionHandler> handlerProvider) {
        this.module = module;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public CExceptionProcessor get() {
        return proxyExceptionProcessor(module, handlerProvider.get());
    }

    public static DashboardActivityModule_ExceptionProcessorFactory create(
            DashboardActivityModule module,
            Provider<DashboardExceptionHandler> handlerProvider) {
        return new DashboardActivityModule_ExceptionProcessorFactory(module, handlerProvider);
    }

    public static CExceptionProcessor proxyExceptionProcessor(
            DashboardActivityModule instance, DashboardExceptionHandler handler) {
        // A null from the module method is turned into a NullPointerException with this message
        // instead of being returned.
        return Preconditions.checkNotNull(instance.exceptionProcessor(handler),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
