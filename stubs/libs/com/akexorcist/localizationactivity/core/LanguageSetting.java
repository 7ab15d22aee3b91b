// Stand-in for the Localization Activity library (com.akexorcist.localizationactivity.core), which
// no registry here serves. Keeps the chosen language (and the default language, used while none is
// chosen) in the app's shared preferences and applies a
// language to a context's resources (and as the JVM default locale, so date and number formats
// with Locale.getDefault() follow it).
package com.akexorcist.localizationactivity.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

public final class LanguageSetting {

    private static final String PREFERENCES = "localization_language";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_DEFAULT_LANGUAGE = "default_language";

    private LanguageSetting() {
    }

    /**
     * The chosen language; while none has been chosen, the default language; without one, the
     * device's locale.
     */
    @NonNull
    public static Locale getLanguage(@NonNull Context context) {
        SharedPreferences preferences = preferences(context);
        String tag = preferences.getString(KEY_LANGUAGE, null);
        if (tag == null || tag.isEmpty()) {
            tag = preferences.getString(KEY_DEFAULT_LANGUAGE, null);
        }
        if (tag != null && !tag.isEmpty()) {
            return Locale.forLanguageTag(tag);
        }
        return Locale.getDefault();
    }

    public static void setLanguage(@NonNull Context context, @NonNull Locale locale) {
        preferences(context).edit().putString(KEY_LANGUAGE, locale.toLanguageTag()).apply();
    }

    /** The language used while none has been chosen. */
    public static void setDefaultLanguage(@NonNull Context context, @NonNull Locale locale) {
        preferences(context).edit().putString(KEY_DEFAULT_LANGUAGE, locale.toLanguageTag()).apply();
    }

    /** Languages are the same when their language tags are. */
    static boolean isSame(@Nullable Locale a, @Nullable Locale b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.toLanguageTag().equals(b.toLanguageTag());
    }

    @SuppressWarnings("deprecation")
    @Nullable
    static Locale localeOf(@NonNull Configuration configuration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return configuration.getLocales().isEmpty() ? null : configuration.getLocales().get(0);
        }
        return configuration.locale;
    }

    /** Puts the locale into the resources' configuration, if it is not there already. */
    @SuppressWarnings("deprecation")
    static void apply(@NonNull Resources resources, @NonNull Locale locale) {
        Configuration current = resources.getConfiguration();
        if (isSame(localeOf(current), locale)) {
            return;
        }
        Configuration configuration = new Configuration(current);
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** Applies the locale to the context's resources and makes it the JVM default locale. */
    static void apply(@NonNull Context context, @NonNull Locale locale) {
        if (!isSame(Locale.getDefault(), locale)) {
            Locale.setDefault(locale);
        }
        apply(context.getResources(), locale);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
