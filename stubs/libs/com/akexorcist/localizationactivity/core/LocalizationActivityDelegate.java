// Stand-in for the Localization Activity library (com.akexorcist.localizationactivity.core), which
// no registry here serves. Gives an activity the chosen language (see LanguageSetting): applied to
// its base context and resources; setLanguage stores a new language and recreates the activity so
// everything is shown in it; onResume recreates the activity when the language was changed
// elsewhere (for instance in another activity) since it was created. Listeners hear
// onBeforeLocaleChanged before the recreation and onAfterLocaleChanged in the recreated activity.
package com.akexorcist.localizationactivity.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class LocalizationActivityDelegate {

    /** Activity classes being recreated after a language change: their next onCreate hears onAfterLocaleChanged. */
    private static final Set<String> RECREATED_FOR_LOCALE = new HashSet<>();

    private final Activity activity;
    private final List<OnLocaleChangedListener> listeners = new ArrayList<>();

    /** The language this activity instance was created with. */
    @Nullable
    private Locale currentLocale;

    /** Created as a field of the activity: touches no context here. */
    public LocalizationActivityDelegate(@NonNull Activity activity) {
        this.activity = activity;
    }

    public void addOnLocaleChangedListener(@NonNull OnLocaleChangedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Returns the base context with the chosen language applied to its resources. */
    @NonNull
    public Context attachBaseContext(@NonNull Context context) {
        Locale locale = LanguageSetting.getLanguage(context);
        LanguageSetting.apply(context, locale);
        currentLocale = locale;
        return context;
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        currentLocale = LanguageSetting.getLanguage(activity);
        boolean changed;
        synchronized (RECREATED_FOR_LOCALE) {
            changed = RECREATED_FOR_LOCALE.remove(activity.getClass().getName());
        }
        if (changed) {
            for (OnLocaleChangedListener listener : new ArrayList<>(listeners)) {
                listener.onAfterLocaleChanged();
            }
        }
    }

    /** Recreates the activity when the chosen language is no longer the one it was created with. */
    public void onResume(@NonNull Context context) {
        Locale chosen = LanguageSetting.getLanguage(context);
        if (currentLocale != null && !LanguageSetting.isSame(currentLocale, chosen)) {
            currentLocale = chosen;
            for (OnLocaleChangedListener listener : new ArrayList<>(listeners)) {
                listener.onBeforeLocaleChanged();
            }
            synchronized (RECREATED_FOR_LOCALE) {
                RECREATED_FOR_LOCALE.add(activity.getClass().getName());
            }
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (!activity.isFinishing()) {
                        activity.recreate();
                    }
                }
            });
        }
    }

    public void setLanguage(@NonNull Context context, @NonNull String language) {
        setLanguage(context, new Locale(language));
    }

    /** Stores the language and recreates the activity in it; the same language changes nothing. */
    public void setLanguage(@NonNull Context context, @NonNull Locale locale) {
        if (LanguageSetting.isSame(locale, LanguageSetting.getLanguage(context))) {
            return;
        }
        for (OnLocaleChangedListener listener : new ArrayList<>(listeners)) {
            listener.onBeforeLocaleChanged();
        }
        LanguageSetting.setLanguage(context, locale);
        currentLocale = locale;
        LanguageSetting.apply(activity, locale);
        synchronized (RECREATED_FOR_LOCALE) {
            RECREATED_FOR_LOCALE.add(activity.getClass().getName());
        }
        activity.recreate();
    }

    /** Language used while none has been chosen. */
    public void setDefaultLanguage(@NonNull String language) {
        setDefaultLanguage(new Locale(language));
    }

    public void setDefaultLanguage(@NonNull Locale locale) {
        LanguageSetting.setDefaultLanguage(activity, locale);
    }

    @NonNull
    public Locale getLanguage(@NonNull Context context) {
        return LanguageSetting.getLanguage(context);
    }

    @NonNull
    public Context getApplicationContext(@NonNull Context applicationContext) {
        Locale locale = currentLocale != null ? currentLocale : LanguageSetting.getLanguage(applicationContext);
        LanguageSetting.apply(applicationContext.getResources(), locale);
        return applicationContext;
    }

    @NonNull
    public Resources getResources(@NonNull Resources resources) {
        if (currentLocale != null) {
            LanguageSetting.apply(resources, currentLocale);
        }
        return resources;
    }
}
