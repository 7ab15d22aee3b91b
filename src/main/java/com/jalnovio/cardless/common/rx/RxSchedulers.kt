package com.jalnovio.cardless.common.rx

import io.reactivex.Scheduler

/**
 * The schedulers view models subscribe and observe on, injected so tests can swap them.
 */
interface RxSchedulers {

    /** Where network and disk work runs. */
    fun network(): Scheduler

    /** The Android main thread, where LiveData values are set. */
    fun main(): Scheduler
}
