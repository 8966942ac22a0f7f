/*
 * Helpers around org.json. The put helpers swallow JSONException and log the key, the value and
 * the error message instead of throwing. toMap flattens a JSON object into a map of string values.
 */
package app.network3;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.web.report.ReportLog;

public final class JsonUtil {
    /**
     * A failed put leaves the object unchanged and returns normally, so callers cannot tell that
     * it failed.
     */
    public static void put(@NonNull JSONObject jSONObject, String str, Object obj) {
        try {
            jSONObject.put(str, obj);
        } catch (JSONException e) {
            String str2 = "put json data failed,key: " + str + ",value: " + obj + ",errMsg: " + e.getMessage();
            ReportLog.logger.e("JSONUtil", str2 == null ? "" : str2);
        }
    }

    public static void putNetworkStatus(@NonNull JSONObject jSONObject, boolean z) {
        try {
            jSONObject.put("networkStatus", z);
        } catch (JSONException e) {
            String str = "put json data failed,key: networkStatus,value: " + z + ",errMsg: " + e.getMessage();
            ReportLog.logger.e("JSONUtil", str == null ? "" : str);
        }
    }

    public static HashMap toMap(JSONObject jSONObject) throws JSONException {
        HashMap hashMap = new HashMap();
        Iterator keys = jSONObject.keys();
        while (keys.hasNext()) {
            String str = (String) keys.next();
            // Each value is stored through toString(), so nested objects and arrays become their
            // JSON text and JSONObject.NULL becomes "null".
            hashMap.put(str, jSONObject.get(str).toString());
        }
        return hashMap;
    }
}
