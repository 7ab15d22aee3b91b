/*
 * Dagger module that exposes the application context and one shared default SharedPreferences
 * instance. Both are derived from the CardlessApp instance seeded into the component.
 */
package com.jalnovio.cardless.di

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.jalnovio.cardless.CardlessApp
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    fun context(cardlessApp: CardlessApp): Context = cardlessApp.applicationContext

    @Singleton
    @Provides
    fun preferences(app: CardlessApp): SharedPreferences {
        return PreferenceManager.getDefaultSharedPreferences(app)
    }



}
