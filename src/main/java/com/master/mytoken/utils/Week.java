package com.master.mytoken.utils;

/**
 * Day of the week, as returned by DateUtil.getWeek.
 */
public enum Week {
    SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY
}
