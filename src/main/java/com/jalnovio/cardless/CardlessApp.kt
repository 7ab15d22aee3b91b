/*
 * Sets up the application process: on creation it initializes two date-time libraries and a file
 * logger, and it supplies the Dagger injector that activities draw on. The base context,
 * configuration changes and application context all pass through one localization delegate, so
 * app-wide resources follow the chosen language. The ACRA annotation sends crash reports by mail.
 */
package com.jalnovio.cardless

import android.content.Context
import android.content.res.Configuration
import android.os.Environment
import com.akexorcist.localizationactivity.core.LocalizationApplicationDelegate
import com.bosphere.filelogger.FL
import com.bosphere.filelogger.FLConfig
import com.jalnovio.cardless.di.DaggerAppComponent
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import java.io.File
import net.danlew.android.joda.JodaTimeAndroid
import org.acra.annotation.AcraMailSender

@AcraMailSender(
    mailTo = "developer@mail.example"
)
class CardlessApp : DaggerApplication() {

    /**
     * Built in the constructor, so it already exists when the framework calls attachBaseContext
     * before onCreate.
     */
    private val localisationDelegate = LocalizationApplicationDelegate(this)
    override fun onCreate() {
        super.onCreate()
        JodaTimeAndroid.init(this)
        AndroidThreeTen.init(this)
        // Log files go to a CardlessLog folder on external storage, capped at 32 * 1024 * 1024 =
        // 33,554,432 bytes in total.
        FL.init(FLConfig.Builder(this)
            .defaultTag("Cardless Tag")
            .minLevel(0)
            .logToFile(true)
            .dir(File(Environment.getExternalStorageDirectory(), "CardlessLog"))
            .retentionPolicy(1)
            .maxFileCount(168)
            .maxTotalSize((32 * 1024 * 1024).toLong())
            .build())
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.builder().create(this)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(localisationDelegate.attachBaseContext(base))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        localisationDelegate.onConfigurationChanged(this)
    }

    override fun getApplicationContext(): Context {
        return localisationDelegate.getApplicationContext(super.getApplicationContext())
    }

}
