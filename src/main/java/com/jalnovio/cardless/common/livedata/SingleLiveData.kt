/*
 * Makes each value set here reach an observer at most once: setValue raises the pending flag, and
 * the wrapper that observe installs clears it atomically before forwarding. Because of this, the
 * last value that LiveData re-sends to an observer on re-subscription or restart is dropped.
 */
package com.jalnovio.cardless.common.livedata

import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveData<T> : MutableLiveData<T>() {

    /**
     * This is true from a setValue until the first wrapped observer takes the value. compareAndSet
     * lets exactly one delivery win.
     */
    private val pending = AtomicBoolean(false)

    public override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }

        // Deliver each value set at most once
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    override fun setValue(value: T?) {
        // The flag must be raised before super.setValue dispatches. Otherwise the wrapper would
        // read false and drop the value.
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Emits a null value to the observer.
     */
    fun call() {
        setValue(null)
    }

    companion object {
        private const val TAG = "SingleLiveEvent"
    }
}
