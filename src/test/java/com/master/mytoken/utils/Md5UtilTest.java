package com.master.mytoken.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The trade PIN reaches withdraw/pre only as this hash. */
public class Md5UtilTest {
    @Test
    public void hashesThePinAsZeroPaddedLowerCaseHexAndGivesEmptyForNoInput() {
        assertEquals("e10adc3949ba59abbe56e057f20f883e", Md5Util.md5("123456"));
        assertEquals("", Md5Util.md5(null));
    }
}
