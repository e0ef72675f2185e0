package com.master.mytoken.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * Colours every occurrence of a keyword inside a text.
 */
public class StringToHighLight {

    /** Colour of the matches, the app's theme colour (R.color.themeColor). */
    private final int color = 0xFF1E5EFF;

    /**
     * Returns the text with each occurrence of highLightStr coloured. A null text gives an empty
     * result; a null or empty keyword leaves the text plain.
     *
     * @param ignoreCase whether "ab" also matches "AB"
     */
    public SpannableStringBuilder stringToHighLight(String text, String highLightStr, boolean ignoreCase) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        if (text == null || highLightStr == null || highLightStr.isEmpty()) {
            return builder;
        }
        int length = highLightStr.length();
        int start = 0;
        while (start + length <= text.length()) {
            if (text.regionMatches(ignoreCase, start, highLightStr, 0, length)) {
                builder.setSpan(new ForegroundColorSpan(color), start, start + length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                start += length;
            } else {
                start++;
            }
        }
        return builder;
    }
}
