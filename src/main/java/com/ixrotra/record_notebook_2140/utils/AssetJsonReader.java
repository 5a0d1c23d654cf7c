/*
 * Deserializes JSON files from the app's assets with one shared Gson instance, either as a single
 * object or as a list of items. listFromAssets reuses fromAssets by asking it for an array type,
 * so both share the same null-on-failure behaviour.
 */
package com.ixrotra.record_notebook_2140.utils;

import android.content.Context;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Assets JSON 通用读取工具：把 assets 里的 json 直接反序列化成对象/列表
 */
public class AssetJsonReader {

    private static final Gson GSON = new Gson();

    private AssetJsonReader() {
    }

    /**
     * Returns null for any null argument, a missing asset or malformed JSON, logging the
     * exception; callers must check for null.
     */
    public static <T> T fromAssets(Context context, String assetName, Class<T> clazz) {
        if (context == null || assetName == null || clazz == null) {
            return null;
        }
        InputStream inputStream = null;
        InputStreamReader reader = null;
        try {
            inputStream = context.getAssets().open(assetName);
            reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
            return GSON.fromJson(reader, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignore) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception ignore) {
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> listFromAssets(Context context, String assetName, Class<T> itemClass) {
        // Builds the runtime class of T[] from a zero-length array, for example
        // GiFoodEntity[].class, so Gson can parse a top-level JSON array.
        Class<?> arrayClass = Array.newInstance(itemClass, 0).getClass();
        T[] arr = (T[]) fromAssets(context, assetName, arrayClass);
        // Failure and an empty array both give a new empty list, so this never returns null; the
        // result is a mutable ArrayList copy rather than the fixed-size Arrays.asList view.
        if (arr == null || arr.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(arr));
    }
}
