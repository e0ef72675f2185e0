// Stand-in for the unserved com.donkingliang.labels LabelsView: the app uses the type only, so it
// is a plain ViewGroup (a LinearLayout) holding whatever the layout puts in it.
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LabelsView extends LinearLayout {

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
