/*
 * Returns the MD5 digest of a string as 32 lowercase hex characters. It returns "" for null or
 * empty input, or if MD5 is unavailable. Bytes come from the platform default charset.
 */
package com.master.mytoken.utils;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5加密工具类
 */
public class Md5Util {
    /**
     * 加密
     */
    public static String md5(String message) {
        if (TextUtils.isEmpty(message)) {
            return "";
        }
        try {
            //参数可以是multi算法中的一种
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            //处理数据的的方法
            byte[] bytes = messageDigest.digest(message.getBytes());
            String msg = "";
            for (byte b : bytes) {
                //通过加密算法把数据转换成16进制
                String s = Integer.toHexString(0xFF & b);
                //只有一位的时候前面加0
                if (s.length() == 1) {
                    // This pads single digits so each byte takes two characters, for example 0x0a
                    // giving "0a".
                    s = "0" + s;
                }
                //这些字符串累加起来就是我们最终的加密碎
                msg += s;
            }
            return msg;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
