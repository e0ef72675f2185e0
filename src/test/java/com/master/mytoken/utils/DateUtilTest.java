/*
 * Pins the default time zone to UTC and DateUtil's locale to US, so the formatted output does not
 * depend on the machine. It then checks formatting, style detection and day arithmetic.
 */
package com.master.mytoken.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Row timestamps come in seconds and are shown in the 12-hour display style. */
public class DateUtilTest {

    private TimeZone zone;

    @Before
    public void setUp() {
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        DateUtil.setUserLocale(Locale.US);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void formatsSecondsInTheTwelveHourStyle() {
        // The argument is in seconds, and the text is read in UTC with an AM/PM marker from the US
        // locale.
        assertEquals("05-03-2024 02:30 PM", DateUtil.TimestampToString(1709649000L));
    }

    @Test
    public void textThatTwoStylesReadStillHasAStyle() {
        assertEquals(DateStyle.DD_MM_YYYY, DateUtil.getDateStyle("10-10-10"));
    }

    @Test
    public void dayMathsCountsWholeDaysAndBadTextGivesNull() {
        assertEquals("2024-02-29", DateUtil.getLastDayOfMonth("2024-02-15"));
        // getStartTimeOfOneDay returns seconds, so the value is scaled to millis. A week back is
        // then 7 × 86,400,000 ms earlier.
        long dayStart = DateUtil.getStartTimeOfOneDay(System.currentTimeMillis()) * 1000L;
        assertEquals(dayStart - 7 * 86_400_000L, (long) DateUtil.getWeekAgoDay());
        Date now = new Date();
        assertEquals("1岁1个月5天", DateUtil.getAge(now, new Date(now.getTime() + 400 * 86_400_000L)));
        // Text that parses as no date gives null rather than throwing.
        assertNull(DateUtil.getSpecifiedDayBefore("someday", 1));
    }
}
