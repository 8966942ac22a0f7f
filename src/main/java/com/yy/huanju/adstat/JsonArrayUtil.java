package com.yy.huanju.adstat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns JSON containers into plain collections.
 */
public final class JsonArrayUtil {
    private JsonArrayUtil() {
    }

    /** The elements of the array in order; a null array gives an empty list. */
    public static List<Object> toList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }

    /** Each key of the object with its value as a string; a null object gives an empty map. */
    public static HashMap<String, String> toHashMap(JSONObject object) {
        HashMap<String, String> map = new HashMap<>();
        if (object == null) {
            return map;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, object.optString(key));
        }
        return map;
    }
}
