/*
 * Provides static helpers built around an app-wide Context, BigDecimal display formatting and a
 * click throttle. initContext must run first, because getString and getStatusBarHeight dereference
 * mContext directly and fail if it is unset. lastClickTime is a single static value shared by
 * every isFastClick caller.
 */
package com.master.mytoken.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MyUtils {

    private MyUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }
    @SuppressLint("StaticFieldLeak")
    private static Context mContext;
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;
    private static final int TOW = 2;
    private static final int FOUR = 4;
    private static final int EIGHT = 8;

    /**
     * 初始化上下文
     */
    public static void initContext(Context context) {
        // The stored context lives for the whole process, so an Activity passed here would stay
        // referenced.
        mContext = context;
    }


    /**
     * 获取上下文
     */
    public static Context getApplication() {
        if (mContext != null) {
            return mContext;
        } else {
            throw new UnsupportedOperationException("context 未初始化");
        }
    }

    /**
     * 根据资源id获取字符串
     *
     * @param strID id
     * @return 字符串
     */
    public static String getString(int strID) {
        return mContext.getResources().getString(strID);
    }


    /**
     * 距上次点击已超过间隔时返回 true
     */
    public static boolean isFastClick() {
        // The first call returns true, since lastClickTime starts at 0. Every call updates
        // lastClickTime, even one returning false. Calls at 0, 600 and 1200 ms therefore give
        // true, false, false.
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = currentClickTime;
        return flag;
    }

    public static String viewDefaultStr(BigDecimal number) {
        if (number == null) {
            number = BigDecimal.ZERO;
        }
        // toPlainString avoids exponent notation after stripping: 1.500 gives "1.5", and 100,
        // stripped to 1E+2, gives "100".
        return number.stripTrailingZeros().toPlainString();
    }

    public static String viewCoinStr(BigDecimal number) {
        if (number == null) {
            number = BigDecimal.ZERO;
        }
        // This truncates to 8 decimals, then strips zeros. For example, 1.123456789 gives
        // "1.12345678" and 3 gives "3.00".
        return addZero(number.setScale(EIGHT, RoundingMode.DOWN).stripTrailingZeros());
    }

    public static String viewLegalCurrencyStr(BigDecimal number) {
        if (number == null) {
            number = BigDecimal.ZERO;
        }
        // This truncates to 2 decimals, so 12.345 gives "12.34" and 5 gives "5.00".
        return addZero(number.setScale(TOW, RoundingMode.DOWN).stripTrailingZeros());
    }

    private static String addZero(BigDecimal number) {
        // Scales below 2, including negative ones from stripping (100 as 1E+2), are padded, so 100
        // gives "100.00".
        if (number.scale() >= TOW) {
            return number.toPlainString();
        } else {
            return number.setScale(TOW, RoundingMode.DOWN).toPlainString();
        }
    }


    /**
     * 比较区间   num 是否在 区间 超出返回 true
     */
    public static boolean compareToInterval(BigDecimal num, BigDecimal interval, BigDecimal otherInterval) {
        // A negative num returns false whatever the bounds. Otherwise both bounds are inclusive:
        // with 1 and 10, the value 10 gives false and 10.01 gives true.
        if (num.compareTo(new BigDecimal("0")) < 0) {
            return false;
        }
        return num.compareTo(otherInterval) > 0 || num.compareTo(interval) < 0;
    }

    /**
     * 是否为整数
     */
    public static boolean isInteger(BigDecimal num) {
        // intValue drops the fraction, so 2.5 differs from 2 and returns false. compareTo ignores
        // scale, so 2.00 returns true.
        return num.compareTo(BigDecimal.valueOf(num.intValue())) == 0;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight() {
        @SuppressLint({"InternalInsetResource", "DiscouragedApi"})
        int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            // 根据资源ID获取响应的尺寸值
            height = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return height;
    }

    public static boolean isZero(EditText editText) {

        // Only the exact strings "0" through "0.0000" count as zero; "00", "0." or "0.00000" do
        // not.
        return "0".equals(editText.getText().toString()) || "0.0".equals(editText.getText().toString())
                || "0.00".equalsIgnoreCase(editText.getText().toString())
                || "0.000".equalsIgnoreCase(editText.getText().toString())
                || "0.0000".equalsIgnoreCase(editText.getText().toString());
    }

}
