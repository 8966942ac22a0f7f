/*
 * Keeps one process-wide store of values read from two SharedPreferences files. The constructor
 * parses each stored string in the vid-info file as a JSON object and caches it by key. It then
 * flattens all of those objects into one merged object. getExposedValues lists the merged values,
 * followed by each value of the exposed file with an _accu suffix, and the exposed file is written
 * through a single shared editor.
 */
package app.exposure;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import storage.migrate.SharedPrefsProvider;

public final class ExposedManager {
    public static volatile ExposedManager instance = null;

    public final SharedPreferences vidInfoPrefs;
    public final SharedPreferences exposedPrefs;
    public SharedPreferences.Editor editor;

    public final ConcurrentHashMap<String, JSONObject> vidInfoCache = new ConcurrentHashMap<>();

    public JSONObject mergedJson;
    
    public ExposedManager(Context context) {
        // Both files are opened once here, and the instance built by the first getInstance call
        // keeps them for its lifetime.
        vidInfoPrefs = SharedPrefsProvider.getSharedPreferences(0, "__ab_vid_info.sp", context);
        exposedPrefs = SharedPrefsProvider.getSharedPreferences(0, "__ab_exposed_info.sp", context);

        Map<String, ?> map = vidInfoPrefs.getAll();
        Set<? extends Map.Entry<String, ?>> set = map.entrySet();
        Iterator<? extends Map.Entry<String, ?>> iter = set.iterator();
        while (iter.hasNext()) {
            Map.Entry<String, ?> entry = iter.next();
            String key = entry.getKey();
            String value = entry.getValue().toString();
            // Empty strings and strings that are not valid JSON objects are skipped, so the cache
            // holds only parsed objects.
            if(value != null && !TextUtils.isEmpty(value)){
                JSONObject newVal = null;
                try {
                    newVal = new JSONObject(value);
                    vidInfoCache.put(key, newVal);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        mergedJson = mergeValues(vidInfoCache);
    }

    /**
     * get the ExposedManager instance
     *
     * @param context the context
     * @return the instance
     */
    public static ExposedManager getInstance(Context context) {
        // Double-checked locking on the volatile field builds at most one instance, and only the
        // first successful call's context is used.
        if (instance == null) {
            synchronized (ExposedManager.class) {
                if (instance == null) {
                    instance = new ExposedManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * A key repeated across inner objects collapses to one entry, whose value comes from whichever
     * object the map yields last. optString stores every value as a string, so {a:1} becomes
     * {"a":"1"}.
     */
    public static JSONObject mergeValues(ConcurrentHashMap<String, JSONObject> all) {
        JSONObject mergedObject = new JSONObject();

        // A null or empty map returns an empty object rather than null, so mergedJson is never
        // null after construction.
        if (all == null || all.isEmpty()) {
            Log.w("ExposedManager", "the all map is null");
            return mergedObject;
        }
        for (JSONObject jsonObject : all.values()) {
            Iterator<String> keys = jsonObject.keys();

            while (keys.hasNext()) {
                String currentKey = keys.next();
                try {
                    mergedObject.put(currentKey, jsonObject.optString(currentKey));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return mergedObject;
    }

    public final ArrayList<String> getExposedValues() {
        ArrayList<String> vidList = new ArrayList<>();

        if (mergedJson == null) {
            return vidList;
        }

        try {
            Iterator<String> keys = mergedJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                vidList.add(mergedJson.optString(key));
            }
        } catch (Exception ex) {
        }

        // For example, a merged {"a":"1"} and an exposed entry "7" give the list ["1", "7_accu"].
        ArrayList<String> accuList = new ArrayList<>();
        if (mergedJson != null) {
            try {
                for (Object value : exposedPrefs.getAll().values()) {
                    accuList.add(value + "_accu");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        vidList.addAll(accuList);
        return vidList;
    }

    public final SharedPreferences.Editor getEditor() {
        // The editor is created lazily and then reused, so edits from every caller go into the
        // same editor.
        if (editor == null) {
            editor = exposedPrefs.edit();
        }
        return editor;
    }
}
