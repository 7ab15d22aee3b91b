/*
 * Wraps a value with a Status; the companion factories choose Success, Failure or Loading, and
 * only error stores a throwable.
 */
package com.jalnovio.cardless.common

data class Resource<T>(
    val status: Status,
    val data: T?,
    val throwable: Throwable? = null
) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Success, data)
        /**
         * data is always null here.
         */
        fun <T> error(throwable: Throwable): Resource<T> =
            Resource(Failure, null, throwable = throwable)

        fun <T> loading(data: T? = null): Resource<T> = Resource(Loading, data)
    }
}
