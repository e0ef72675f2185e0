/*
 * Converts objects to and from JSON with Gson and reads text files from the app's assets. Each
 * call builds a new Gson that writes null fields instead of omitting them. Both deser overloads
 * catch any exception thrown while parsing, print it and return null, so callers must handle a
 * null result.
 */
package com.master.mytoken.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

//解析Json
public class GsonUtil {

    private GsonUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Parses json into an instance of cls. Malformed input yields null rather than an exception.
     */
    public static <T> T deser(String json, Class<T> cls) {
        Gson gson = GsonUtil.getGsonObject();

        T t = null;
        try {
            t = gson.fromJson(json, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    private static Gson getGsonObject() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // With serializeNulls, ser writes a null field as "name": null instead of leaving the key
        // out.
        gsonBuilder.serializeNulls(); //null等内容显示
        return gsonBuilder.create();
    }

    public static <T> String ser(T object) {
        Gson gson = getGsonObject();
        return gson.toJson(object);
    }

    //读取本地json文档
    public String getJson(Context context, String fileName) {

        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        // Try-with-resources closes the asset stream even when reading fails. On an IOException,
        // such as a missing file, whatever text was read so far is returned, possibly "".
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(am.open(fileName)))) {
            String line;
            // readLine strips line terminators, so lines are joined with no separator; JSON
            // tolerates this outside string values.
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * 反序列化
     *
     * @param json Json字符串
     * @param type 类型
     * @param <T>  型
     * @return 得到的对象
     */
    public static <T> T deser(String json, Type type) {

        Gson gson = getGsonObject();

        T t = null;
        try {
            // This Type overload serves generic targets, such as a list type built with Gson's
            // TypeToken, which a Class cannot express.
            t = gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

}
