package com.master.mytoken.utils;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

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
        assertEquals("05-03-2024 02:30 PM", DateUtil.TimestampToString(1709649000L));
    }
}
