/*
 * Creates ViewModels from a Dagger multibound map of providers keyed by ViewModel class, so
 * screens get injected ViewModels through ViewModelProvider.
 */
package com.jalnovio.cardless.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class CViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null) {
            //loop through map and check key & compare to the requested modelClass
            for ((key, value) in creators) {
                // This fallback takes the first entry whose key is a subclass of the requested
                // type. If several keys match, the map's iteration order decides which one is
                // used.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }

        try {
            // Each get() may build a new instance unless the binding is scoped. Any failure is
            // rethrown wrapped in a RuntimeException.
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
