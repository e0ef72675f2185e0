package com.master.mytoken.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Column heading of the market list that the user taps to sort by it: the layout's android:text
 * in grey, centred.
 */
public class FilterTab extends TextView {

    public FilterTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.GRAY);
    }
}
