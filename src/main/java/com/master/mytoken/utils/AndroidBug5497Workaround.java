package com.master.mytoken.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * In a full-screen (immersive) window adjustResize does not shrink the content when the soft
 * keyboard opens, so a web page's input field ends up under the keyboard. This sizes the content
 * to the part of the window left visible while the keyboard is up.
 */
public class AndroidBug5497Workaround {

    private AndroidBug5497Workaround() {
    }

    /**
     * Call after setContentView; watches the activity's content from then on.
     */
    public static void assistActivity(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        View page = content.getChildAt(0);
        ViewGroup.LayoutParams params = page.getLayoutParams();
        int layoutHeight = params.height;
        Rect visible = new Rect();
        page.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            page.getWindowVisibleDisplayFrame(visible);
            int windowHeight = page.getRootView().getHeight();
            // A keyboard hides more than a quarter of the window; anything less is not one.
            int wanted = windowHeight - visible.bottom > windowHeight / 4 ? visible.bottom : layoutHeight;
            if (params.height != wanted) {
                params.height = wanted;
                page.requestLayout();
            }
        });
    }
}
