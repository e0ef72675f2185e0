package com.master.mytoken.utils;

/**
 * Date patterns used by DateUtil. Each value holds a SimpleDateFormat pattern; show-only values
 * are used for display and are skipped when DateUtil.getDateStyle detects the style of a text.
 */
public enum DateStyle {

    YYYY_MM_DD("yyyy-MM-dd", false),
    YYYY_MM_DD_HH_MM_SS("yyyy-MM-dd HH:mm:ss", false),
    DD_MM_YYYY("dd-MM-yyyy", false),
    HH_MM_SS("HH:mm:ss", false),
    /** 12-hour clock with an AM/PM marker, e.g. "05-03-2024 02:30 PM"; display only. */
    DD_MM_YYYY_KK_MM_AA("dd-MM-yyyy KK:mm aa", true);

    private final String value;
    private final boolean isShowOnly;

    DateStyle(String value, boolean isShowOnly) {
        this.value = value;
        this.isShowOnly = isShowOnly;
    }

    /**
     * The SimpleDateFormat pattern.
     */
    public String getValue() {
        return value;
    }

    /**
     * Whether the style is only for display and never used to detect a text's style.
     */
    public boolean isShowOnly() {
        return isShowOnly;
    }
}
