// Stand-in for the unserved com.king.view.splitedittext SplitEditText: a PIN field that reports
// each change of its text and, when its maximum length (6 by default) is reached, the completed
// text. Only the members the app calls.
package com.king.view.splitedittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class SplitEditText extends EditText {

    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /** The layout's android:maxLength, 6 if it sets none. */
    private final int maxLength;

    /** Hears the text after each change, and the full text once it is complete. */
    public interface OnTextInputListener {
        void onTextInputChanged(String text, int length);

        void onTextInputCompleted(String text);
    }

    /** A listener for those who only want the completed text. */
    public abstract static class OnSimpleTextInputListener implements OnTextInputListener {
        @Override
        public void onTextInputChanged(String text, int length) {
        }
    }

    private OnTextInputListener listener;

    public SplitEditText(Context context) {
        this(context, null);
    }

    public SplitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxLength = attrs == null ? 6 : attrs.getAttributeIntValue(ANDROID, "maxLength", 6);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) {
                    return;
                }
                String text = s.toString();
                listener.onTextInputChanged(text, text.length());
                if (text.length() == maxLength) {
                    listener.onTextInputCompleted(text);
                }
            }
        });
    }

    public void setOnTextInputListener(OnTextInputListener listener) {
        this.listener = listener;
    }
}
