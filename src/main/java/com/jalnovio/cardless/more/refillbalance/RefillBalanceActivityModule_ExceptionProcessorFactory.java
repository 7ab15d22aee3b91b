/*
 * Provides the CExceptionProcessor for the refill-balance screen by calling
 * RefillBalanceActivityModule.exceptionProcessor with a RefillBalanceExceptionHandler taken from
 * its provider. get delegates to the static proxy, which makes the module call and turns a null
 * return into a NullPointerException. Apart from using the handler bound to RefillBalanceActivity,
 * it works the same way as the confirm-refill factory.
 */
package com.jalnovio.cardless.more.refillbalance;

import com.jalnovio.cardless.common.rest.CExceptionProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefillBalanceActivityModule_ExceptionProcessorFactory  implements Factory<CExceptionProcessor>{
    private final RefillBalanceActivityModule module;


    private final Provider<RefillBalanceExceptionHandler> handlerProvider;

    public RefillBalanceActivityModule_ExceptionProcessorFactory(
            RefillBalanceActivityModule module,
            Provider<RefillBalanceExceptionHandler> handlerProvider) {
        this.module = module;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public CExceptionProcessor get() {
        // A handler is requested on every call and no processor is cached here, so any reuse
        // depends on the handler binding's scope.
        return proxyExceptionProcessor(module, handlerProvider.get());
    }

    public static RefillBalanceActivityModule_ExceptionProcessorFactory create(
            RefillBalanceActivityModule module,
            Provider<RefillBalanceExceptionHandler> handlerProvider) {
        return new RefillBalanceActivityModule_ExceptionProcessorFactory(module, handlerProvider);
    }

    public static CExceptionProcessor proxyExceptionProcessor(
            RefillBalanceActivityModule instance, RefillBalanceExceptionHandler handler) {
        // The module method must not return null: checkNotNull throws a NullPointerException with
        // this message rather than returning null to the injector.
        return Preconditions.checkNotNull(
                instance.exceptionProcessor(handler),
                "Cannot return null from a non-@Nullable @Provides method");

    }
}
