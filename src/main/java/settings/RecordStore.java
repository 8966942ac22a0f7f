package settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import lornelio.EventRecord;

import org.json.JSONException;
import org.json.JSONObject;

import storage.PrefsUtil;

/**
 * The last settings record received for each settings id (the record's name), kept as JSON in its
 * own preference file. PelriMexSyncTask saves each changed group's record here, and
 * SettingsInvocationHandler2 loads it back when its settings class must be synced again.
 */
public final class RecordStore {

    public volatile static RecordStore instance = null;

    public SharedPreferences prefs;

    /**
     * Only the first call's context is used, as with SettingsStore.
     */
    public static RecordStore getInstance(Context context) {
        if (instance == null) {
            synchronized (RecordStore.class) {
                if (instance == null) {
                    RecordStore store = new RecordStore();
                    store.prefs = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "__settings_records.sp", context);
                    instance = store;
                }
            }
        }
        return instance;
    }

    /**
     * The key the record of this settings id is stored under: an empty id gives "key_settings_record",
     * "room" gives "key_settings_record_room".
     */
    public String getKey(String settingsId) {
        return TextUtils.isEmpty(settingsId) ? "key_settings_record" : "key_settings_record_" + settingsId;
    }

    /** Replaces the stored record of this settings id. */
    public void saveRecord(EventRecord record, String settingsId) {
        JSONObject json = new JSONObject();
        try {
            json.put("name", record.name);
            json.put("params", record.params);
            json.put("extras", record.extras);
            json.put("requestId", record.requestId);
        } catch (JSONException e) {
            // put only throws for a null name, and the names above are constants.
            throw new IllegalStateException(e);
        }
        prefs.edit().putString(getKey(settingsId), json.toString()).apply();
    }

    /** The stored record of this settings id, or null when none was saved or it cannot be read. */
    public EventRecord loadRecord(String settingsId) {
        String text = prefs.getString(getKey(settingsId), null);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            return new EventRecord(json.optString("name"), json.getJSONObject("params"),
                    json.optJSONObject("extras"), json.optString("requestId"));
        } catch (JSONException e) {
            return null;
        }
    }
}
