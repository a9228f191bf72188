/*
 * Builds a context whose configuration uses the stored language and also makes that locale the JVM
 * default. Callers must use the returned context, because the context passed in is left unchanged.
 */
package com.solbedex.loontv.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.solbedex.loontv.PreferencesManager;

import java.util.Locale;

/**
 * Applies the UI language stored by PreferencesManager (default "pt") to a context.
 */
public class LocaleHelper {

    public static Context onAttach(Context context) {
        String lang = new PreferencesManager(context).getLang();
        Locale locale = new Locale(lang == null ? "pt" : lang);
        Locale.setDefault(locale);
        // The current configuration is copied so that only the locale differs.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
