package com.jalnovio.cardless

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.akexorcist.localizationactivity.core.LanguageSetting
import com.akexorcist.localizationactivity.core.LocalizationActivityDelegate
import com.akexorcist.localizationactivity.core.OnLocaleChangedListener
import dagger.android.support.DaggerAppCompatActivity
import java.util.Locale

abstract class BaseActivity : DaggerAppCompatActivity(), OnLocaleChangedListener, LifecycleOwner {
    private var lifecycleRegistry: LifecycleRegistry? = null
    private val localizationDelegate = LocalizationActivityDelegate(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The current language is made the default before super.onCreate, so the delegate has a
        // fallback language before the activity is created.
        val language = getCurrentLanguage().language
        setDefaultLanguage(language)
        super.onCreate(savedInstanceState)
        // Created only after super.onCreate and cleared in onDestroy, so it is null outside that
        // window.
        lifecycleRegistry = LifecycleRegistry(this)
        // The listener is registered before the delegate's onCreate so that locale callbacks from
        // that call reach this activity.
        localizationDelegate.addOnLocaleChangedListener(this)
        localizationDelegate.onCreate(savedInstanceState)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (enableBackButton()) supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        localizationDelegate.onResume(this)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        val view = findViewById<View>(android.R.id.content)
        // Only this overload sets the direction, mirroring the content view for right-to-left
        // languages. findViewById may return null, hence the safe call.
        view?.layoutDirection = TextUtils.getLayoutDirectionFromLocale(LanguageSetting.getLanguage(this))
    }

    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped so resources resolve in the chosen locale from the first
        // lookup.
        super.attachBaseContext(localizationDelegate.attachBaseContext(newBase))
    }



    override fun onDestroy() {
        super.onDestroy()
        lifecycleRegistry = null
    }

    /**
     * Set the specific activity language that is different from global language settings
     *
     * @param language Use ISO 639-1 standard language code
     */
    fun setLanguage(language : String) {
        localizationDelegate.setLanguage(this, language)
    }

    /**
     * Set the specific activity language that is different from global language settings
     *
     * @param locale
     */
    fun setLanguage(locale : Locale) = localizationDelegate.setLanguage(this, locale)

    /**
     * Set the language in case when the system language is not on your supported locales and default language is not specified
     *
     * @param language Use ISO 639-1 standard language code
     */
    fun setDefaultLanguage(language : String) = localizationDelegate.setDefaultLanguage(language)

    /**
     * Set the language in case when the system language is not on your supported locales and default language is not specified
     *
     * @param locale Default locale
     */
    fun setDefaultLanguage(locale : Locale) = localizationDelegate.setDefaultLanguage(locale)

    /**
     * Get the current activity's locale
     *
     * @return Current locale
     */
    fun getCurrentLanguage(): Locale = localizationDelegate.getLanguage(this)

    val currentLanguage: Locale @JvmName("currentLanguage") get() = getCurrentLanguage()


    /**
     * Both the application context and resources go through the delegate, so strings fetched
     * either way follow this activity's language.
     */
    override fun getApplicationContext(): Context = localizationDelegate.getApplicationContext(super.getApplicationContext())

    override fun getResources(): Resources = localizationDelegate.getResources(super.getResources())

    override fun onBeforeLocaleChanged() {
    }

    override fun onAfterLocaleChanged() {
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar Up button behaves exactly like Back.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * Defaults to no back button. Subclasses opt in by overriding.
     */
    open fun enableBackButton():Boolean = false

}
