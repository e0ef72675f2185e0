/*
 * Finds the first WebView in an activity's view tree by a depth-first walk from the window's decor
 * view.
 */
package com.master.mytoken.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/** Finds the web view a screen shows. */
final class Web {
    private Web() {
    }

    static WebView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Children are searched in index order and the first hit wins, while null means the tree holds
     * no WebView.
     */
    private static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                WebView w = find(g.getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }
}
