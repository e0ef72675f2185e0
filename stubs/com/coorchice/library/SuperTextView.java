// Stand-in for the unserved com.coorchice.library SuperTextView: a TextView whose setSolid fills its
// background with a colour. Only the members the app calls.
package com.coorchice.library;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fills the background, with slightly rounded corners, in the given colour. */
    public void setSolid(int color) {
        GradientDrawable fill = new GradientDrawable();
        fill.setColor(color);
        fill.setCornerRadius(4 * getResources().getDisplayMetrics().density);
        setBackground(fill);
    }
}
