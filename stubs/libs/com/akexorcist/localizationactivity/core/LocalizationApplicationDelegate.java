// Stand-in for the Localization Activity library (com.akexorcist.localizationactivity.core), which
// no registry here serves. Makes the application's own context and resources use the chosen
// language (see LanguageSetting), from attachBaseContext on and again after configuration changes.
package com.akexorcist.localizationactivity.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LocalizationApplicationDelegate {

    private final Application application;

    /** Created as a field of the Application: touches no context here. */
    public LocalizationApplicationDelegate(@NonNull Application application) {
        this.application = application;
    }

    /** Returns the base context with the chosen language applied to its resources. */
    @Nullable
    public Context attachBaseContext(@Nullable Context context) {
        if (context != null) {
            LanguageSetting.apply(context, LanguageSetting.getLanguage(context));
        }
        return context;
    }

    /** A configuration change resets the resources to the device's locale: put the chosen one back. */
    public void onConfigurationChanged(@NonNull Context context) {
        LanguageSetting.apply(context, LanguageSetting.getLanguage(context));
    }

    @NonNull
    public Context getApplicationContext(@NonNull Context applicationContext) {
        LanguageSetting.apply(applicationContext.getResources(), LanguageSetting.getLanguage(applicationContext));
        return applicationContext;
    }
}
