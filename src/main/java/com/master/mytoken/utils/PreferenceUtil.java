package com.master.mytoken.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.master.mytoken.MyApplication;

/**
 * Keeps objects as JSON in the app's shared preferences, such as the logged-in UserInfo under "user".
 */
public class PreferenceUtil {

    private static final String FILE_NAME = "preference";

    private static SharedPreferences getPreferences() {
        return MyApplication.instance.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores the object as JSON under the key.
     */
    public static void putByClass(String key, Object value) {
        getPreferences().edit().putString(key, new Gson().toJson(value)).apply();
    }

    /**
     * The object stored under the key, or null when nothing is stored there.
     */
    public static <T> T getByClass(String key, Class<T> cls) {
        String json = getPreferences().getString(key, null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, cls);
    }
}
