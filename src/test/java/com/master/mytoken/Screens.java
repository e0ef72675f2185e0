/*
 * Renders an activity's window for inspection under Robolectric. capture draws the decor view into
 * a bitmap and writes it as a PNG, and dump walks the same tree depth first into indented text
 * lines. Both read the decor view, so the activity must be set up and laid out before either is
 * called.
 */
package com.master.mytoken;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

/** Helpers to look at a screen under Robolectric: a PNG and a text dump. */
public final class Screens {
    private Screens() {
    }

    /**
     * The bitmap takes the decor view's current size, and Bitmap.createBitmap rejects a zero width
     * or height, so an activity that has not been laid out yet fails here.
     */
    public static File capture(Activity activity, File out) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // getAbsoluteFile gives a bare relative name such as app.png a parent directory to create.
        out.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }

    /** The visible views, one a line, indented by depth, with ids, texts, web view urls and sizes. */
    public static String dump(View v) {
        StringBuilder sb = new StringBuilder();
        dump(v, 0, sb);
        return sb.toString();
    }

    private static void dump(View v, int depth, StringBuilder sb) {
        // Returning here skips a hidden or gone view together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            // A view id made at run time has no resource entry, so the lookup throws and the line
            // is left without a name.
            try {
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Exception ignored) {
            }
        }
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof WebView) sb.append(" url=").append(((WebView) v).getUrl());
        sb.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append("]\n");
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, sb);
        }
    }
}
