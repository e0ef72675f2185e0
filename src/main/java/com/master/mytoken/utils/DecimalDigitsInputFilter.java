package com.master.mytoken.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Amount filter: refuses an edit that would leave more than the given number of digits after the
 * decimal point, or a second point. With 3 digits "1.234" is kept and "1.2345" is refused.
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final int decimalDigits;

    public DecimalDigitsInputFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // The text as it would read after this edit.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        if (dot < 0) {
            return null;
        }
        if (result.indexOf('.', dot + 1) >= 0 || result.length() - dot - 1 > decimalDigits) {
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
