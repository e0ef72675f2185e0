// Stand-in for the unserved AgentWeb library (com.just.agentweb): the global WebView settings the
// app clears, its disk cache and its cookies.
package com.just.agentweb;

import android.content.Context;
import android.webkit.CookieManager;

import java.io.File;

public class AgentWebConfig {

    /**
     * The folders under the app's cache dir where the system WebView keeps its HTTP cache.
     */
    private static final String[] WEB_CACHE_DIRS = {"WebView", "org.chromium.android_webview"};

    private AgentWebConfig() {
    }

    /**
     * Deletes the WebView's cached responses, so pages are loaded from the network again.
     */
    public static void clearDiskCache(Context context) {
        for (String name : WEB_CACHE_DIRS) {
            delete(new File(context.getCacheDir(), name));
        }
    }

    /**
     * Removes every cookie of every site.
     */
    public static void removeAllCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
