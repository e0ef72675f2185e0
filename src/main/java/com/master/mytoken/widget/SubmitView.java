package com.master.mytoken.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

/**
 * Submit button of the forms: the layout's android:text in white on a rounded blue fill.
 */
public class SubmitView extends Button {

    public SubmitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable fill = new GradientDrawable();
        fill.setColor(Color.rgb(0x2F, 0x6B, 0xFF));
        fill.setCornerRadius(6 * getResources().getDisplayMetrics().density);
        setBackground(fill);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setAllCaps(false);
    }
}
