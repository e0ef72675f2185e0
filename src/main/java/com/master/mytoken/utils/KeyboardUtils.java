/*
 * Shows, hides or toggles the soft keyboard for a view through InputMethodManager, adjusting the
 * view's focus before each request. The wrap overloads all funnel into wrap(ViewGroup), which
 * moves a screen's content view into an AutoHideIMEFrameLayout. They must run after the content
 * view exists.
 */
package com.master.mytoken.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class KeyboardUtils {
    public static void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Clearing focus removes the cursor from the view, and its window token identifies the
            // window whose keyboard is hidden.
            v.clearFocus();
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

        }
    }

    public static void showKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The input method serves the focused view, so focus is requested before showing.
            v.requestFocus();
            imm.showSoftInput(v, 0);
        }
    }


    public static void toggleSoftInput(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            v.requestFocus();
            imm.toggleSoftInput(0, 0);
        }
    }

    public static void wrap(Activity a) {
        // android.R.id.content is the frame holding the layout set by setContentView. Its first
        // child is the one wrapped.
        wrap((ViewGroup) a.findViewById(android.R.id.content));
    }

    public static void wrap(Fragment f) {
        // The fragment's root view must already exist; getView is non-null only after
        // onCreateView. Its parent is the container that receives the wrapper.
        wrap((ViewGroup) f.getView().getParent());
    }

    public static void wrap(ViewGroup parent) {
        // Only child 0 is moved. It is removed first because a view can have just one parent. The
        // wrapper takes the content's width and height and is appended at the end of the parent.
        View content = parent.getChildAt(0);
        parent.removeView(content);
        ViewGroup.LayoutParams lp = content.getLayoutParams();
        FrameLayout wrapper = new AutoHideIMEFrameLayout(content.getContext());
        wrapper.addView(content);
        parent.addView(wrapper, new ViewGroup.LayoutParams(lp.width, lp.height));
    }
}
