package com.jalnovio.cardless.di.modules

import android.content.Context
import com.github.simonpercic.oklog3.OkLogInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.network.AppApi
import com.jalnovio.cardless.network.AuthHeaderInterceptor
import com.jalnovio.cardless.network.RestClient
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The HTTP stack: one OkHttpClient that adds the auth headers and logs every call, and Retrofit
 * reading and writing JSON with Gson and answering with RxJava2 types.
 */
@Module
class NetworkModule {

    @Singleton
    @Provides
    fun gson(): Gson = GsonBuilder().create()

    @Provides
    fun httpLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)

    @Singleton
    @Provides
    fun okLogInterceptor(): OkLogInterceptor = OkLogInterceptor.builder().build()

    /**
     * The auth interceptor comes first, so the logged request is the one actually sent.
     */
    @Singleton
    @Provides
    fun okHttpClient(
        logInterceptor: OkLogInterceptor,
        authHeaderInterceptor: AuthHeaderInterceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(authHeaderInterceptor)
        .addInterceptor(logInterceptor)
        .build()

    /**
     * The server address is the base_url setting; the system property cardless.base_url, when
     * set, takes its place. It must end with "/".
     */
    @Singleton
    @Provides
    fun retrofit(context: Context, okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(System.getProperty("cardless.base_url") ?: context.getString(R.string.base_url))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @Singleton
    @Provides
    fun restClient(retrofit: Retrofit): RestClient = RestClient(retrofit)

    @Singleton
    @Provides
    fun api(restClient: RestClient): AppApi = restClient.appApi

    @Singleton
    @Provides
    fun rxSchedulers(): RxSchedulers = object : RxSchedulers {
        override fun network(): Scheduler = Schedulers.io()
        override fun main(): Scheduler = AndroidSchedulers.mainThread()
    }
}
