package com.master.mytoken.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.os.ConfigurationCompat;

import com.master.mytoken.service.RetrofitApiService;

import java.util.Locale;

/**
 * The app's language: the one chosen in the app (SP_LANGUAGE and SP_COUNTRY in the SPUtils
 * preferences), else the system's. It is put on the application's base context and on every
 * activity as it is created.
 */
public class MultiLanguageUtils {

    /**
     * The file SPUtils.getInstance() keeps its values in; read directly, since the application's
     * base context is wrapped before utilcode is initialised.
     */
    private static final String SP_NAME = "spUtils";

    private MultiLanguageUtils() {
    }

    /**
     * Applies the app locale to each activity's resources when it is created.
     */
    public static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            setLocale(activity.getResources(), getAppLocale(activity));
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    /**
     * The context with the app locale in its configuration, for attachBaseContext.
     */
    public static Context attachBaseContext(Context context) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(getAppLocale(context));
        return context.createConfigurationContext(configuration);
    }

    /**
     * The saved language (with its country, if one is saved), or the system locale when none is.
     */
    public static Locale getAppLocale(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        String language = sp.getString(RetrofitApiService.SP_LANGUAGE, "");
        if (TextUtils.isEmpty(language)) {
            return ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
        }
        return new Locale(language, sp.getString(RetrofitApiService.SP_COUNTRY, ""));
    }

    @SuppressWarnings("deprecation")
    private static void setLocale(Resources resources, Locale locale) {
        Configuration configuration = resources.getConfiguration();
        if (locale.equals(ConfigurationCompat.getLocales(configuration).get(0))) {
            return;
        }
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
