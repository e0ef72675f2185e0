// Stand-in for the unserved me.leefeng.libverify VerificationView: a code field of 6 characters
// that, once the last one has been typed, hands the code to the function given to setFinish.
// Only the members the app calls.
package me.leefeng.libverify;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class VerificationView extends EditText {

    /** The length of a code. */
    private static final int LENGTH = 6;

    private Function1<? super String, Unit> finish;

    public VerificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == LENGTH && finish != null) {
                    finish.invoke(s.toString());
                }
            }
        });
    }

    /** Sets what runs with the code when the last character is typed. */
    public void setFinish(Function1<? super String, Unit> finish) {
        this.finish = finish;
    }
}
