package com.master.mytoken.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Text field of the forms. The screens read it as an EditText (getEdtStr, isNull).
 */
public class InputEditText extends EditText {

    public InputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
