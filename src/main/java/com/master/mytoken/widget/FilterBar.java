package com.master.mytoken.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Drop-down filter bar of the market page; it holds the views the layout puts in it.
 */
public class FilterBar extends LinearLayout {

    public FilterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
