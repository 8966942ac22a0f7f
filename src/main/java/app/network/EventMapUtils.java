/*
 * Cleans event parameter maps in place before reporting. Null values are either removed or
 * replaced with the string "NULL", and a null key is dropped. hasOversizedValue also flags values
 * longer than 65535 characters.
 */
package app.network;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventMapUtils {

  public static void removeNullValueEntries(Map data) {
    if (data != null) {
      // Keys are collected first and removed after the loop, because removing entries during
      // keySet iteration throws ConcurrentModificationException in maps such as HashMap.
      List removeKeys = null;
      for (Object key : data.keySet()) {
        Object value = data.get(key);
        if (value == null) {
          if (removeKeys == null) {
            removeKeys = new ArrayList<>(1);
          }
          removeKeys.add(key);
        }
      }
      if (removeKeys != null && removeKeys.size() > 0) {
        for (Object key : removeKeys) {
          data.remove(key);
        }
      }
    }
  }

  /** 替换掉空值 */
  public static void replaceNullValues(Map<String, String> extra) {
    if (extra.containsValue(null)) {
      for (Map.Entry<String, String> entry : extra.entrySet()) {
        String key = entry.getKey();
        String value = entry.getValue();
        if (value == null) {
          uuciyd_2.uue7nb("BLiveStatisSDK-Error", "report event error!! error code: 3");
          uuciyd_2.uue7nb(
              "BLiveStatisSDK-Error", "null value error!!  key=" + entry.getKey());
          // Replacing the value of an existing key is not a structural change, so it is allowed
          // during iteration.
          extra.put(key, "NULL");
        }
      }
    }
    // Runs after the replacement loop, so a null key is removed whether or not its value was null.
    extra.remove(null);
  }

  /** 替换掉空值，并检查是否有 Value 过大 */
  public static boolean hasOversizedValue(String eventId, HashMap<String, String> extra) {
    boolean isSizeOverFlow = false;
    if (extra.containsValue(null)) {
      for (Map.Entry<String, String> entry : extra.entrySet()) {
        String key = entry.getKey();
        String value = entry.getValue();
        if (value == null) {
          extra.put(key, "NULL");
        }
      }
    }
    extra.remove(null);
    for (Map.Entry<String, String> item : extra.entrySet()) {
      String v = item.getValue();
      // Oversized values are logged and signalled through the return value but stay in the map.
      // Nulls were replaced above, so length() never meets a null.
      if (v.length() > 65535) {
        uuciyd_2.uue7nb("BLiveStatisSDK-Error", "report event error!! error code: 2");
        uuciyd_2.uue7nb(
            "BLiveStatisSDK-Error",
            "report event error!! value size over 65535!! eventId="
                + eventId
                + ", key="
                + item.getKey());
        isSizeOverFlow = true;
      }
    }
    return isSizeOverFlow;
  }
}
