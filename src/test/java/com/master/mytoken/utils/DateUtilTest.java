package com.master.mytoken.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.Locale;
import java.util.TimeZone;

/** Row timestamps (seconds) are shown with the 12-hour display style, which is never detected. */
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
    public void formatsSecondsAndDetectsOnlyParsableStyles() {
        assertEquals("05-03-2024 02:30 PM", DateUtil.TimestampToString(1709649000L));
        assertEquals("2024-03-05 14:30:00", DateUtil.getDateTime(DateUtil.StringToDate("05-03-2024 02:30 PM",
                DateStyle.DD_MM_YYYY_KK_MM_AA)));
        assertEquals(DateStyle.YYYY_MM_DD_HH_MM_SS, DateUtil.getDateStyle("2024-03-05 14:30:00"));
        assertEquals(Long.valueOf(1709649000L), DateUtil.stringToTimestamp("2024-03-05 14:30:00"));
        assertNull(DateUtil.getDateStyle("05-03-2024 02:30 PM"));
        // Strict parsing: day 32 matches no style.
        assertNull(DateUtil.getDateStyle("2024-03-32"));
        assertEquals(Week.TUESDAY, DateUtil.getWeek("2024-03-05"));
    }
}
