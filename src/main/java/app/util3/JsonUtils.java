/*
 * Turns Java maps, lists and arrays into org.json objects. toJsonObject walks each map entry:
 * nested maps recurse, lists and Java arrays become JSONArrays, and other values are put as they
 * are. The array helpers convert Map elements through toJsonObject. Every other element, nested
 * lists and arrays included, is put unchanged.
 */
package app.util3;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Json utils.
 */
public final class JsonUtils {

    public static JSONObject toJsonObject(Map<String, ? extends Object> map) {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
                Object value = entry.getValue();
                // Null values are dropped, so the key is missing from the result rather than
                // mapped to JSON null.
                if (value == null) {
                    continue;
                }

                if (value instanceof Map) {
                    json.put(entry.getKey(), toJsonObject((Map<String, ? extends Object>) value));
} else if (value instanceof List) {
                    json.put(entry.getKey(), toJsonArray((List<Object>) value));
                } else if (value.getClass().isArray()) {
                    // Primitive arrays are boxed first, e.g. int[]{1,2} becomes Object[]{1,2} of
                    // Integers before the conversion.
                    json.put(entry.getKey(), toJsonArray(toObjectArray(value)));
                } else {
                    json.put(entry.getKey(), value);
                }
            }
        } catch (Throwable ex) {
            // Any failure, such as a JSONException from put, comes out unchecked, so callers need
            // no try block.
            throw new RuntimeException(ex);
        }
        return json;
    }

    public static JSONArray toJsonArray(List<Object> list) {
        JSONArray json = new JSONArray();
        for (Object value : list) {
            if (value instanceof Map) {
                json.put(toJsonObject((Map<String, ? extends Object>) value));
            } else {
                // Null elements and non-Map values, including nested lists, are put into the array
                // unchanged.
                json.put(value);
            }
        }
        return json;
    }

    private static Object[] toObjectArray(Object array) {
        if (array instanceof Object[]) {
            // An Object[] is handed back as the same instance; only primitive arrays are copied
            // element by element through reflection.
            return (Object[]) array;
        }
        Object[] result = new Object[Array.getLength(array)];
        for (int i = 0; i < result.length; i++) {
            result[i] = Array.get(array, i);
        }
        return result;
    }

    private static JSONArray toJsonArray(Object[] array) {
        JSONArray json = new JSONArray();
        for (Object value : array) {
            if (value instanceof Map) {
                json.put(toJsonObject((Map<String, ? extends Object>) value));
            } else {
                json.put(value);
            }
        }
        return json;
    }
}
