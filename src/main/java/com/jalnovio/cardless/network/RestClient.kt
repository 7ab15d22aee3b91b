/*
 * Exposes the AppApi service, which Retrofit creates once, on first access.
 */
package com.jalnovio.cardless.network

import retrofit2.Retrofit

class RestClient(private val retrofit: Retrofit) {

    val appApi by lazy { getApi(AppApi::class.java) }

    private fun <T> getApi(api: Class<T>): T {

        return retrofit.create(api)
    }
}
