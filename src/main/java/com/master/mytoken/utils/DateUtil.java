/*
 * Converts between Date objects, pattern strings and second-based timestamps, and shifts or reads
 * single calendar fields. Most string-taking methods first call getDateStyle, which tries each
 * parsable DateStyle on the text and lets getAccurateDate choose one. They then parse and format
 * through StringToDate and DateToString. Both build a fresh strict SimpleDateFormat in UserLocale
 * from getDateFormat on every call. UserLocale and mContext are static state filled by initContext
 * or setUserLocale, and getApplication throws until initContext has run. Null input and failed
 * parses mostly come back as null rather than as exceptions.
 */
package com.master.mytoken.utils;

import android.content.Context;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Static-only holder; the private constructor throws, so no instance can be created through it.
 */
public class DateUtil {
    /**
     * Locale handed to getDateFormat for every pattern-based parse and format; set by initContext
     * or setUserLocale.
     */
    public static Locale UserLocale;
    /**
     * Context stored by initContext and handed out by getApplication, which throws while it is
     * still null.
     */
    private static Context mContext = null;
    private DateUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Formats with the strict formatter for the pattern; a null date gives null, and any exception
     * while building the formatter or formatting is printed and also yields null.
     */
    public static String DateToString(Date date, String pattern) {
        if (date != null)
        {
            try
            {
                return getDateFormat(pattern).format(date);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return null;
            }
        }
        else
        return null;
    }

    /**
     * The DateStyle overloads all follow this shape: a null style returns null, otherwise the
     * style's pattern string goes to the pattern-based version.
     */
    public static String DateToString(Date date, DateStyle style) {
        if (style != null)
            return DateToString(date, style.getValue());
        else
        return null;
    }

    /**
     * Parses in non-lenient mode, so impossible values such as month 13 fail instead of rolling
     * into the next year; a null text or a failed parse returns null after printing the error.
     */
    public static Date StringToDate(String text, String pattern) {
        if (text != null)

        {
            try
            {
                return getDateFormat(pattern).parse(text);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

        }

        return null;
    }

    public static Date StringToDate(String text, DateStyle style) {
        if (style != null)
            return StringToDate(text, style.getValue());
        else
        return null;
    }

    /**
     * The style is detected from the text itself; when no style matches, the null style makes the
     * overload below return null.
     */
    public static Date StringToDate(String text) {
        return StringToDate(text, getDateStyle(text));
    }

    /**
     * Parse then format; if the parse fails the null Date makes DateToString return null, so
     * failures propagate as null.
     */
    public static String StringToString(String text, String fromPattern, String toPattern) {
        return DateToString(StringToDate(text, fromPattern), toPattern);
    }

    public static String StringToString(String text, String fromPattern, DateStyle style) {
        if (style != null)
            return StringToString(text, fromPattern, style.getValue());
        else
        return null;
    }

    /**
     * Both styles are required, since the chained call needs a pattern on each side.
     */
    public static String StringToString(String text, DateStyle fromStyle, DateStyle toStyle) {
        if ((fromStyle == null) || (toStyle == null))
        {
            return null;
        }
        return StringToString(text, fromStyle.getValue(), toStyle.getValue());
    }

    public static String StringToString(String text, DateStyle style, String toPattern) {
        if (style != null)
            return StringToString(text, style.getValue(), toPattern);
        else
            return null;
    }

    /**
     * The source style is detected from the text, so only the output style is given.
     */
    public static String StringToString(String text, DateStyle style) {
        return StringToString(text, getDateStyle(text), style);
    }

    public static String StringToString(String text, String toPattern) {
        return StringToString(text, getDateStyle(text), toPattern);
    }

    /**
     * The input is seconds since the epoch; multiplying by 1000 gives the milliseconds Date
     * expects, e.g. 86400 becomes 86400000, one day after the epoch.
     */
    public static String TimestampToString(long paramLong, DateStyle style) {
        return DateToString(new Date(paramLong * 1000L), style);
    }

    public static String addDay(String paramString, int paramInt) {
        return addInteger(paramString, Calendar.DAY_OF_MONTH, paramInt);
    }

    public static Date addDay(Date paramDate, int paramInt) {
        return addInteger(paramDate, Calendar.DAY_OF_MONTH, paramInt);
    }

    public static String addHour(String paramString, int paramInt) {
        return addInteger(paramString, Calendar.HOUR_OF_DAY, paramInt);
    }

    public static Date addHour(Date paramDate, int paramInt) {
        return addInteger(paramDate, Calendar.HOUR_OF_DAY, paramInt);
    }

    /**
     * Detects the text's style, parses it, shifts one field and formats back with the same style,
     * so the result keeps the input's layout; text matching no style returns null.
     */
    private static String addInteger(String text, int field, int amount) {
        DateStyle localDateStyle = getDateStyle(text);
        if (localDateStyle != null)
            return DateToString(addInteger(StringToDate(text, localDateStyle), field, amount), localDateStyle);
        else
            return null;
    }

    /**
     * Calendar.add carries overflow into larger fields, so adding 1 hour to 23:30 moves to 00:30
     * of the next day; a null date returns null.
     */
    private static Date addInteger(Date date, int field, int amount) {

        if (date != null) {
            Calendar localCalendar = Calendar.getInstance();
            localCalendar.setTime(date);
            localCalendar.add(field, amount);
            return localCalendar.getTime();
        } else
            return null;
    }

    public static String addMinute(String paramString, int paramInt) {
        return addInteger(paramString, Calendar.MINUTE, paramInt);
    }

    public static Date addMinute(Date paramDate, int paramInt) {
        return addInteger(paramDate, Calendar.MINUTE, paramInt);
    }

    public static String addMonth(String paramString, int paramInt) {
        return addInteger(paramString, Calendar.MONTH, paramInt);
    }

    public static Date addMonth(Date paramDate, int paramInt) {
        return addInteger(paramDate, Calendar.MONTH, paramInt);
    }

    public static String addSecond(String paramString, int paramInt) {
        return addInteger(paramString, Calendar.SECOND, paramInt);
    }

    public static Date addSecond(Date paramDate, int paramInt) {
        return addInteger(paramDate, Calendar.SECOND, paramInt);
    }

    public static String addYear(String paramString, int paramInt) {
        return addInteger(paramString, Calendar.YEAR, paramInt);
    }

    public static Date addYear(Date paramDate, int paramInt) {
        return addInteger(paramDate, Calendar.YEAR, paramInt);
    }

    /**
     * Last millisecond of the current local day, returned in whole seconds.
     */
    public static long endOfTodDay() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.set(Calendar.HOUR_OF_DAY, 23);
        localCalendar.set(Calendar.MINUTE, 59);
        localCalendar.set(Calendar.SECOND, 59);
        localCalendar.set(Calendar.MILLISECOND, 999);
        return localCalendar.getTime().getTime() / 1000L;
    }

    /**
     * Chooses one time among the parses that different styles produced for the same text. It
     * records the distance between every pair, takes the closest pair and returns the member with
     * the larger absolute value. Example: 1000, 1005 and 5000 give distances 5, 4000 and 3995. The
     * closest pair is 1000 and 1005, so 1005 is returned. A single candidate is returned directly.
     * With no candidates the result is null. A chosen time of 0 also yields null.
     */
    private static Date getAccurateDate(List<Long> list) {
        // Keyed by distance, so pairs with the same distance share one key and the pair recorded
        // last is the one found for that distance.
        HashMap<Long, long[]> pairMap = new HashMap<>();
        ArrayList<Long> diffs = new ArrayList<>();
        long time = 0L;
        if ((list != null) && (list.size() > 0)) {

            if (list.size() == 1)
                time = list.get(0);
            else {
                // record the distance of every pair of parsed times
                for (int i = 0; i < list.size(); i++) {
                    for (int k = i + 1; k < list.size(); k++) {
                        long diff = Math.abs(list.get(i) - list.get(k));

                        diffs.add(diff);
                        long[] arr = {list.get(i), list.get(k)};
                        pairMap.put(diff, arr);
                    }
                }
                // -1 marks that no distance was found; real distances are never negative.
                long minDiff = -1;
                if (!diffs.isEmpty()) {
                    minDiff = diffs.get(0);
                    for (int i = 1; i < diffs.size(); i++) {
                        if (minDiff > diffs.get(i)) {
                            minDiff = diffs.get(i);
                        }
                    }
                }

                if (minDiff != -1) {
                    long[] arr = pairMap.get(minDiff);
                    time = arr[0];
                    long other = arr[1];
                    if (diffs.size() > 0) {
                        // When both members have the same absolute value the second member is
                        // kept.
                        time = Math.abs(time) <= Math.abs(other) ? other : time;
                    } else {
                        time = 0;
                    }
                } else {
                    time = 0;
                }
            }
        }
        return time != 0 ? new Date(time) : null;
    }

    public static String getAge(Date startDate, Date endDate) {
        // Counts whole days from startDate to endDate. Years take 365 days and months 30, and
        // the day count is what is left of the month. Example: 400 days give 1 year with 35 left,
        // then 1 month and 5 days, "1岁1个月5天".
        int intervalDays = getIntervalDays(startDate, endDate);
        // A null or unparsable date makes getIntervalDays return -1, which leads to years and
        // months of 0 and the text "-1天".
        int years = intervalDays / 365;
        int remainDays = intervalDays % 365;
        int months = remainDays / 30;
        int days = remainDays % 30;
        String str = "";
        if (years > 0)
            str = str + years + "岁";
        if (months > 0)
            str = str  + months + "个月";
        str = str  + days + "天";
        return str;
    }

    /**
     * Only valid after initContext; before that it throws instead of returning null.
     */
    public static Context getApplication() {
        if (mContext == null)
            throw new UnsupportedOperationException("context 未初始化");
        else
            return mContext;
    }

    /**
     * Uses the default locale, unlike getDateFormat, which uses UserLocale.
     */
    public static String getCurrentDate(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /**
     * Current time shifted by the given days and formatted to the minute; negative values go back.
     */
    public static String getDataTime(int days) {
        Date localDate = new Date();
        SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Calendar localCalendar = new GregorianCalendar();
        localCalendar.setTime(localDate);
        String strDate = "";
        try {
            localCalendar.add(Calendar.DAY_OF_MONTH, days);
            return localSimpleDateFormat.format(localCalendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only if shifting or formatting throws; the caller then gets an empty string.
        return strDate;
    }

    /**
     * The input's style is detected, and only the date part is kept in the output.
     */
    public static String getDate(String proDate) {
        return StringToString(proDate, DateStyle.YYYY_MM_DD);
    }

    public static String getDate(Date paramDate) {
        return DateToString(paramDate, DateStyle.YYYY_MM_DD);
    }

    /**
     * Two-digit day of month of today shifted by days; days = -1 on the 1st gives the last day of
     * the previous month, e.g. "31".
     */
    public static String getDate(int days) {
        Date localDate = new Date();
        SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat("dd");
        Calendar localCalendar = new GregorianCalendar();
        localCalendar.setTime(localDate);
        String strDate = "";
        try {
            localCalendar.add(Calendar.DAY_OF_MONTH, days);
            return localSimpleDateFormat.format(localCalendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }

    /**
     * A new formatter per call, so callers never share one instance; non-lenient mode makes
     * out-of-range fields fail to parse.
     */
    private static SimpleDateFormat getDateFormat(String pattern) throws RuntimeException {

        SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat(pattern, UserLocale);
        localSimpleDateFormat.setLenient(false);
        localSimpleDateFormat.applyPattern(pattern);
        return localSimpleDateFormat;
    }

    /**
     * Returns the style that getAccurateDate picks among all non-show-only styles whose parse
     * consumes the whole text; null text or no match returns null.
     */
    public static DateStyle getDateStyle(String text) {
        DateStyle matchStyle = null;
        HashMap<Long, DateStyle> timeStyleMap = new HashMap<>();
        ArrayList<Long> timeList = new ArrayList<>();
        DateStyle[] styles = DateStyle.values();
        for (DateStyle style : styles) {
            if (!style.isShowOnly()) {
                Date timeDate = null;
                if (text != null) {
                    try {
                        ParsePosition pos = new ParsePosition(0);
                        timeDate = getDateFormat(style.getValue()).parse(text, pos);
                        // Rejects partial parses: "2024-03-15 10:00" read with a date-only pattern
                        // stops at index 10, not 16, so that style is dropped.
                        if (pos.getIndex() != text.length()) {
                            timeDate = null;
                        }
                    } catch (Exception exception) {
                    }
                }

                if (timeDate != null) {
                    timeList.add(timeDate.getTime());
                    // Styles that parse to the same instant share a key, so the style later in
                    // values() order replaces the earlier one.
                    timeStyleMap.put(timeDate.getTime(), style);
                }
            }
        }
        Date matchDate = getAccurateDate(timeList);
        if (matchDate != null) {
            matchStyle = timeStyleMap.get(matchDate.getTime());
        }
        return matchStyle;
    }

    /**
     * Unparsable text gives a null Date, which getInteger turns into 0.
     */
    public static int getDay(String proDate) {
        return getDay(StringToDate(proDate));
    }

    public static int getDay(Date paramDate) {
        return getInteger(paramDate, Calendar.DAY_OF_MONTH);
    }

    /**
     * Same end-of-day calculation as endOfTodDay but for a given millisecond time, narrowed to int
     * seconds.
     */
    public static int getEndTimeOfOneDay(long time) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(time);
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        return (int)(instance.getTimeInMillis()/1000L);
    }

    public static int getHour(String proDate) {
        return getHour(StringToDate(proDate));
    }


    public static int getHour(Date paramDate) {
        return getInteger(paramDate, Calendar.HOUR_OF_DAY);
    }

    /**
     * Reads any Calendar field constant; a null date returns 0 instead of throwing.
     */
    public static int getInteger(Date paramDate, int paramInt) {
        Calendar localCalendar = Calendar.getInstance();
        int i = 0;
        if (paramDate != null) {
            localCalendar.setTime(paramDate);
            i = localCalendar.get(paramInt);
        } else
            i = 0;
        return i;
    }

    public static int getIntervalDays(String startDate, String endDate) {
        return getIntervalDays(StringToDate(startDate), StringToDate(endDate));
    }

    /**
     * Both dates are cut to the day by formatting to date-only and reparsing, so time of day is
     * ignored, e.g. 2024-03-01 23:00 and 2024-03-02 01:00 give 1. The absolute difference is
     * rounded, so a 23- or 25-hour day still counts as one.
     */
    public static int getIntervalDays(Date startDate, Date endDate) {
        String strDate1 = DateUtil.getDate(startDate);
        String strDate2 = DateUtil.getDate(endDate);
        DateStyle style = DateStyle.YYYY_MM_DD;

        Date date1 = StringToDate(strDate1, style);
        Date date2 = StringToDate(strDate2, style);

        if ((date1 != null) && (date2 != null)) {
            return (int) Math.round(Math.abs(date1.getTime() - date2.getTime())
                    / (1000d * 60 * 60 * 24));
        } else {

            // -1 signals that either date was null or could not be reparsed.
            return -1;
        }

    }

    /**
     * Moves to the first of the month, adds a month and steps back one day, so "2024-03-15"
     * gives "2024-03-31".
     */
    public static String getLastDayOfMonth(String proDate) {
        return addDay(addMonth(addDay(proDate, 1 - getDay(proDate)), 1), -1);
    }

    public static int getMinute(String proDate) {
        return getMinute(StringToDate(proDate));
    }

    public static int getMinute(Date paramDate) {
        return getInteger(paramDate, Calendar.MINUTE);
    }

    public static int getMonth(String proDate) {
        return getMonth(StringToDate(proDate));
    }

    public  static int getMonth(Date paramDate)
    {
        // Calendar.MONTH starts at 0, so +1 gives 1 to 12; a null date yields 0 + 1 = 1.
        return  getInteger(paramDate, Calendar.MONTH)+1;
    }


    /**
     * Millisecond timestamp of midnight on the first day of the given date's month, in the local
     * zone.
     */
    public static Long getMonthBegin(Date now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
    //获取月末
    public static Long getMonthEnd(Date now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        // getActualMaximum gives the month's real length, e.g. 29 for February 2024, so the time
        // lands on the true last day.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * Only the month is zero-padded; the day is not, so March 2024 gives "2024-03-1".
     */
    public String getMinDateByDate(Date now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);
        int firstDay = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);

        int year = calendar.get(Calendar.YEAR);
        String month = (calendar.get(Calendar.MONTH) + 1 < 10) ? ("0"
                + (calendar.get(Calendar.MONTH) + 1)) : ((calendar.get(Calendar.MONTH) + 1)
                + "");
        String minDate = year + "-" + month + "-" + firstDay;
        return minDate;
    }

    /**
     * First day of the current month as yyyy-MM-dd in the default locale.
     */
    public static String getMonthFirstDay() {
        SimpleDateFormat bartDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd");
        Date date = Calendar.getInstance().getTime();
        GregorianCalendar gc = (GregorianCalendar) Calendar.getInstance();
        gc.setTime(date);
        gc.set(Calendar.DAY_OF_MONTH, 1);
        String firstDay = bartDateFormat.format(gc.getTime());
        return new StringBuffer().append(firstDay).toString();
    }

    /**
     * Today shifted by days and formatted with the DD_MM_YYYY style's pattern in the default
     * locale.
     */
    public static String getMoutianYMD(int days) {
        Date localDate = new Date();
        SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat(
                DateStyle.DD_MM_YYYY.getValue());
        Calendar localCalendar = new GregorianCalendar();
        localCalendar.setTime(localDate);
        String strDate = "";
        try {
            localCalendar.add(Calendar.DAY_OF_MONTH, days);
            return localSimpleDateFormat.format(localCalendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }

    /**
     * Current time to the second, a dash, then a random number built by getRandom(10).
     */
    public static String getMsgId() {
        return getCurrentDate("yyyyMMddHHmmss") + "-" + getRandom(10);
    }

    /**
     * The day is added before the time fields are zeroed, so month and year ends roll over; the
     * result is tomorrow's midnight in milliseconds.
     */
    public static long getNextDayZeroTime() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DATE, 1);
        time.set(Calendar.HOUR_OF_DAY, 0);
        time.set(Calendar.MINUTE, 0);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        return time.getTimeInMillis();
    }

    /**
     * Scales Math.random by 10 to the power digits. Values below 0.1 are raised by 0.1, so random
     * stays in [0.1, 1) and digits = 3 gives 100 to 999.
     */
    public static long getRandom(int digits) {
        long scale = 1;
        double random = Math.random();

        for (int j = 0; j < digits; j++) {
            scale *= 10;
        }
        if (random < 0.1D) {
            random += 0.1D;
        }
        return (long) (random * scale);
    }

    public static int getSecond(String proDate) {
        return getSecond(StringToDate(proDate));
    }

    public static int getSecond(Date paramDate) {
        return getInteger(paramDate, Calendar.SECOND);
    }

    /**
     * Input is parsed with a two-digit-year pattern; text that does not parse gives null. The
     * lenient Calendar carries day overflow: day 30 plus 5 in a 31-day month gives the 4th of the
     * next month, and a negative day moves back.
     */
    public static String getSpecifiedDayBefore(String specifiedDay, Integer day) {
        Calendar calendar = Calendar.getInstance();
        Date date = null;
        try {
            date = new SimpleDateFormat("yy-MM-dd").parse(specifiedDay);
        } catch (java.text.ParseException e) {
            e.printStackTrace();
            return null;
        }
        calendar.setTime(date);

        int day1 = calendar.get(Calendar.DATE);
        //   1代表增加，-1代表减少
        calendar.set(Calendar.DATE, day1 + day);
        String dayBefore = new SimpleDateFormat("yyyy-MM-dd").
                format(calendar.getTime());
        return dayBefore;
    }

    // 传入某天 得到这指定那天的开始时间
    public static int getStartTimeOfOneDay(long time) {
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(time);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        return (int)(instance.getTimeInMillis()/1000L);
    }

    /**
     * Today shifted by days and formatted to the second.
     */
    public static String getTime(int days) {
        Date localDate = new Date();
        SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        Calendar localCalendar = new GregorianCalendar();
        localCalendar.setTime(localDate);
        String strDate = "";
        try {
            localCalendar.add(Calendar.DAY_OF_MONTH, days);
            return localSimpleDateFormat.format(localCalendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }

    public static String getTime(Date paramDate) {
        return DateToString(paramDate, DateStyle.HH_MM_SS);
    }

    public static String getTime(String proDate) {
        return StringToString(proDate, DateStyle.HH_MM_SS);
    }

    /**
     * Returns 1 when endTime is before startTime, 2 when equal, 3 when after and 0 when either
     * fails to parse. Parsing reads only a leading date, so "2024-03-01 10:00" compares as
     * 2024-03-01.
     */
    public static int getTimeCompareSize(String startTime, String endTime) {
        SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd");
        int i = 0;
        try {
            Date date1 = myFormatter.parse(startTime);
            Date date2 = myFormatter.parse(endTime);
            if (date2.getTime() < date1.getTime()) {
                i = 1;
            } else if (date2.getTime() == date1.getTime()) {
                i = 2;
            } else if (date2.getTime() > date1.getTime()) {
                i = 3;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return i;
    }

    /**
     * Expects text that getDateStyle recognises, because the parsed Date is dereferenced directly;
     * the result is in seconds.
     */
    public static Long getTimeStr(String proDate) {
        return StringToDate(proDate).getTime() / 1000;
    }

    /**
     * Returns null when no style matches the text.
     */
    public static Week getWeek(String proDate) {
        Week localWeek = null;
        DateStyle localDateStyle = getDateStyle(proDate);
        if (localDateStyle != null)
            localWeek = getWeek(StringToDate(proDate, localDateStyle));
        return localWeek;
    }

    public static Week getWeek(Date proDate) {
        Week localWeek = null;
        Calendar localCalendar = Calendar.getInstance();

        localCalendar.setTime(proDate);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 maps it onto
        // cases 0 to 6.
        switch (localCalendar.get(Calendar.DAY_OF_WEEK) - 1) {
            case 0:
                localWeek = Week.SUNDAY;
                break;
            case 1:
                localWeek = Week.MONDAY;
                break;
            case 2:
                localWeek = Week.TUESDAY;
                break;
            case 3:
                localWeek = Week.WEDNESDAY;
                break;
            case 4:
                localWeek = Week.THURSDAY;
                break;
            case 5:
                localWeek = Week.FRIDAY;
                break;
            case 6:
                localWeek = Week.SATURDAY;
            default:
                return localWeek;
        }
        return localWeek;
    }

    public static Long getWeekAgoDay() {
        // Today's midnight in seconds minus seven days of seconds, then scaled back to
        // milliseconds.
        long l = getStartTimeOfOneDay(System.currentTimeMillis()) - 7 * 24 * 60 * 60;

        return l * 1000;
    }

    public static int getYear(String proDate) {
        return getYear(StringToDate(proDate));
    }

    public  static int getYear(Date paramDate)
    {
        return  getInteger(paramDate, Calendar.YEAR);
    }

    public static Long getYesterday() {
        // One second before today's midnight, i.e. the last whole second of yesterday, in
        // milliseconds.
        long l = getStartTimeOfOneDay(System.currentTimeMillis()) - 1;
        return l * 1000;
    }

    /**
     * Shifts by the given days but formats only the year and month.
     */
    public static String getmoutianMD(int days) {
        Date localDate = new Date();
        SimpleDateFormat localSimpleDateFormat = new SimpleDateFormat("yyyy年MM月");
        Calendar localCalendar = new GregorianCalendar();
        localCalendar.setTime(localDate);
        String strDate = "";
        try {
            localCalendar.add(Calendar.DAY_OF_MONTH, days);
            return localSimpleDateFormat.format(localCalendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }

    /**
     * Must run before getApplication; it also sets UserLocale from the app's locale.
     */
    public static void initContext(Context paramContext) {

        mContext = paramContext;
        UserLocale = MultiLanguageUtils.getAppLocale(paramContext);
    }

    /**
     * True only when some style parses the whole text.
     */
    public static boolean isDate(String strDate) {
        return strDate != null && getDateStyle(strDate) != null;
    }

    public static void setUserLocale(Locale paramLocale) {
        UserLocale = paramLocale;
    }

    /**
     * Start of the current local day, in whole seconds.
     */
    public static long startOfTodDay() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.set(Calendar.HOUR_OF_DAY, 0);
        localCalendar.set(Calendar.MINUTE, 0);
        localCalendar.set(Calendar.SECOND, 0);
        localCalendar.set(Calendar.MILLISECOND, 0);
        return localCalendar.getTime().getTime() / 1000;
    }

    /**
     * Takes seconds, like the other overload, and formats with the DD_MM_YYYY_KK_MM_AA style.
     */
    public static String TimestampToString(long paramLong) {
        return DateToString(new Date(paramLong * 1000L), DateStyle.DD_MM_YYYY_KK_MM_AA);
    }

    public static String getDateTime(String proDate) {
        return StringToString(proDate, DateStyle.YYYY_MM_DD_HH_MM_SS);
    }

    public static String getDateTime(Date paramDate) {
        return DateToString(paramDate, DateStyle.YYYY_MM_DD_HH_MM_SS);
    }

    /**
     * 将指定的日期转换为时间戳 (单位为秒 不带毫秒)
     */
    public static Long stringToTimestamp(String proDate) {
        // Same precondition as getTimeStr: the text must match a style, since the parsed Date is
        // used without a check.
        return DateUtil.StringToDate(proDate, getDateStyle(proDate))
                .getTime() / 1000;
    }

}
