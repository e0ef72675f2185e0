// Stand-in for the unserved com.king.view.splitedittext SplitEditText: a PIN field of 6 characters
// that reports each change of its text and, when the sixth is typed, the completed text. Only the
// members the app calls.
package com.king.view.splitedittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class SplitEditText extends EditText {

    /** The length of a PIN. */
    private static final int MAX_LENGTH = 6;

    /** Hears the text after each change, and the full text once it is complete. */
    public interface OnTextInputListener {
        void onTextInputChanged(String text, int length);

        void onTextInputCompleted(String text);
    }

    /** The listener class the app extends (it implements both callbacks). */
    public abstract static class OnSimpleTextInputListener implements OnTextInputListener {
    }

    private OnTextInputListener listener;

    public SplitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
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
                if (text.length() == MAX_LENGTH) {
                    listener.onTextInputCompleted(text);
                }
            }
        });
    }

    public void setOnTextInputListener(OnTextInputListener listener) {
        this.listener = listener;
    }
}
