package com.jalnovio.cardless.common.rx

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * Subscriptions added to disposables are disposed when the view model is cleared, so no request
 * outlives the screen that started it.
 */
abstract class RxAwareViewModel : ViewModel() {

    protected val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
