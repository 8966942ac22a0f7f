package androidx.compose.foundation.text.selection;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The encoded size of protocol fields, report parameters, and a loop step that copies an array
 * into a list.
 */
public final class uuymcj_2 {
    /** size and fixed added to the encoded size of text: a 2-byte length and its UTF-8 bytes. */
    public static int uuzuo6(int size, int fixed, String text) {
        int textSize = 2 + (text == null ? 0 : text.getBytes(StandardCharsets.UTF_8).length);
        return size + fixed + textSize;
    }

    /** Adds value to list; returns the next index. */
    public static int uusk0d(int value, List<Integer> list, int index, int step) {
        list.add(value);
        return index + step;
    }

    /** Report parameters holding one value. */
    public static HashMap<String, String> uub825(String key, String value) {
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    /** Puts value1 under key1 and value2 under key2, as text. */
    public static void uuso1q(int value1, Map<String, String> params, String key1, int value2, String key2) {
        params.put(key1, String.valueOf(value1));
        params.put(key2, String.valueOf(value2));
    }
}
