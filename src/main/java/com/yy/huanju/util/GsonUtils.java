package com.yy.huanju.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import com.yy.sdk.util.DeviceFlags;
import serialization.ProtoField;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GsonUtils {

    public static final String TAG = "GsonUtil";
    public static final boolean DEBUG = DeviceFlags.enabled;
    public static final Gson GSON;
    static {
        // Built once at class load from a local builder with HTML escaping off. The static helpers
        // below all share this instance.
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setFieldNamingStrategy(ProtoField.NAMING);
        gsonBuilder.disableHtmlEscaping();
        GSON = gsonBuilder.create();
    }
    /** The shared instance under the name some callers use. */
    public static final Gson gson = GSON;

    /** The JSON text of {@code object}. */
    public static String toJson(Object object) throws JsonIOException {
        return GSON.toJson(object);
    }

    /** The JSON text of {@code bean}, or "" when it can't be written. */
    public static String bean2Json(Object bean) {
        try {
            return GSON.toJson(bean);
        } catch (Exception e) {
            AppLog.errorWithThrowable(TAG, "bean2Json failed", e);
            return "";
        }
    }

    /** {@code json} read as {@code clz}, or null when it is no such JSON. */
    public static <T> T fromJson(String json, Class<T> clz) {
        return fromJson(GSON, json, clz);
    }

    /** {@code json} read as {@code clz}, or null when it is no such JSON. */
    public static <T> T fromJson(Class<T> clz, String json) {
        return fromJson(GSON, json, clz);
    }

    /** {@code json} read as {@code clz} by {@code gson}, or null when it is no such JSON. */
    public static <T> T fromJson(Gson gson, String json, Class<T> clz) {
        try {
            return gson.fromJson(json, clz);
        } catch (Exception e) {
            AppLog.errorWithThrowable(TAG, "fromJson failed: " + json, e);
            return null;
        }
    }

    /** {@code json} read as {@code type} (a generic type, such as a TypeToken's) by {@code gson}, or null when it is no such JSON. */
    public static <T> T fromJson(Gson gson, String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            AppLog.errorWithThrowable(TAG, "fromJson failed: " + json, e);
            return null;
        }
    }

    /** {@code json} read as {@code clz}, or null when it is no such JSON. */
    public static <T> T json2Bean(String json, Class<T> clz) {
        return fromJson(GSON, json, clz);
    }

    /**
     * A JSON object of names to whole numbers (such as uid to score) read as a map; null or blank
     * gives an empty map, and JSON of another shape throws.
     */
    public static Map<String, Integer> json2IntMap(String json) {
        Map<String, Integer> map = json == null || json.trim().isEmpty() ? null
                : GSON.<Map<String, Integer>>fromJson(json, new TypeToken<java.util.LinkedHashMap<String, Integer>>() { }.getType());
        return map == null ? new java.util.LinkedHashMap<>() : map;
    }

    /** {@code json} read as {@code type}, or null when it is no such JSON. */
    public static <T> T json2Bean(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            AppLog.errorWithThrowable(TAG, "json2Bean failed: " + json, e);
            return null;
        }
    }

    /**
     * Writes object to file as UTF-8 JSON, using a separate Gson that keeps complex map keys and special float values.
     * FileNotFoundException and IOException are only printed, and logged when DEBUG is set; they
     * never reach the caller.
     */
    public static void saveJson(Object object, Type saveToType, File file) {
        OutputStream fos = null;
        try {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setFieldNamingStrategy(ProtoField.NAMING);
            gsonBuilder.enableComplexMapKeySerialization();
            gsonBuilder.serializeSpecialFloatingPointValues();
            Gson gson = gsonBuilder.create();
            fos = new FileOutputStream(file);
            BufferedWriter writer =
                    new BufferedWriter(new OutputStreamWriter(fos, StandardCharsets.UTF_8));
            try {
                gson.toJson(object, saveToType, gson.newJsonWriter(writer));
            } catch (IOException e) {
                // The wrapped exception is unchecked, so the catch clauses below skip it and it
                // propagates to the caller.
                throw new JsonIOException(e);
            }
            writer.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (DEBUG) AppLogger.error(TAG, "saveJson, FileNotFoundException e: '" + e +
                    "'");
        } catch (IOException e) {
            e.printStackTrace();
            if (DEBUG) AppLogger.error(TAG, "saveJson, IOException e: '" + e + "'");
        } finally {
            // Runs on every path, including a propagating JsonIOException. fos is null only when
            // the file could not be opened.
            if (fos != null) {
                try {
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    if (DEBUG)
                        AppLogger.error(TAG, "saveJson, finally, e: '" + e + "'");
                }
            }
        }
    }

    /**
     * Reads with the same builder settings as saveJson. Returns null when the file is missing or
     * reading fails. Parse errors from fromJson are unchecked and propagate.
     */
    public static Object loadJson(Type saveToType, File file) {
        Object result = null;
        FileInputStream fileInputStream = null;
        try {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setFieldNamingStrategy(ProtoField.NAMING);
            gsonBuilder.enableComplexMapKeySerialization();
            gsonBuilder.serializeSpecialFloatingPointValues();
            Gson gson = gsonBuilder.create();
            fileInputStream = new FileInputStream(file);
            InputStreamReader streamReader = new InputStreamReader(fileInputStream, StandardCharsets.UTF_8);
            result = gson.fromJson(streamReader, saveToType);
            streamReader.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            if (DEBUG) AppLogger.error(TAG, "loadJson, FileNotFoundException e: '" + e +
                    "'");
        } catch (IOException e) {
            e.printStackTrace();
            if (DEBUG) AppLogger.error(TAG, "loadJson, IOException e: '" + e + "'");
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    if (DEBUG)
                        AppLogger.error(TAG, "loadJson, finally, e: '" + e + "'");
                }
            }
        }
        return result;
    }

    public static String toJsonIntegerList(List<Integer> integers) throws JsonIOException {
        Type type = new TypeToken<List<Integer>>() {}.getType();
        return GSON.toJson(integers, type);
    }

    /** toJson, fromJson, jsonToList and toJsonIntegerList under the names other callers use. */
    public static String toJsonString(Object object) throws JsonIOException {
        return toJson(object);
    }

    public static <T> T parseObject(String json, Class<T> clz) {
        return fromJson(json, clz);
    }

    public static ArrayList<Integer> json2Array4Integer(String json) throws JsonSyntaxException {
        return jsonToList(Integer.class, json);
    }

    public static String array2Json4Integer(List<Integer> integers) throws JsonIOException {
        return toJsonIntegerList(integers);
    }

    public static Map<Long, Integer> fromJsonLongIntegerMap(String json) throws JsonSyntaxException {
        Type type = new TypeToken<Map<Long, Integer>>() {}.getType();
        return GSON.fromJson(json, type);
    }

    public static String toJsonStringMap(Map<String, String> map) throws JsonIOException {
        try {
            // The empty string is returned only after an exception. A successful call always
            // yields some JSON text, even for an empty map.
            return GSON.toJson(map);
        } catch (Exception e) {
            AppLogger.errorWithThrowable("GsonUtils", e.getMessage(), e);
        }
        return "";
    }

    /**
     * Accepts either a single JSON object, giving a one-element list, or an array, giving one
     * entry per item. Any other value, including JSON null, gives an empty list.
     */
    public static <T> ArrayList<T> jsonToList(Class<T> clz, String json) throws JsonSyntaxException {
        ArrayList<T> tempLists = new ArrayList<>();
        StringReader stringReader = new StringReader(json);
        JsonElement element;
        try {
            JsonReader jsonReader = new JsonReader(stringReader);
            element = JsonParser.parseReader(jsonReader);
            // Trailing content after the first value is rejected, unless that value is JSON null.
            if (!(element instanceof JsonNull) && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonSyntaxException("Did not consume the entire document.");
            }
        } catch (MalformedJsonException e) {
            // Reader failures are remapped so callers see only JsonSyntaxException or
            // JsonIOException.
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
        if (element instanceof JsonObject) {
            tempLists.add(GSON.fromJson(element, clz));
            return tempLists;
        }
        if (element instanceof JsonArray) {
            for (JsonElement item : element.getAsJsonArray()) {
                // Each item is converted separately into clz. If any item fails, the exception
                // escapes and no partial list is returned.
                tempLists.add(GSON.fromJson(item, clz));
            }
        }
        return tempLists;
    }

    public static <T> String toJsonList(List<T> list) throws JsonIOException {
        // T is erased: each item is written by its own class (Gson refuses a type variable here).
        Type type = new TypeToken<List<?>>() {}.getType();
        return GSON.toJson(list, type);
    }
    public static Object fromJson(String json, Type type) throws JsonSyntaxException {
        return GSON.fromJson(json, type);
    }

}
