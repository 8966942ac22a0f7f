/*
 * Reports device-id errors as deferred stat events and saves the device id to preferences. Both
 * depend on a process state that is resolved once from the application's connection status.
 */
package sg.bigo.sdk.network.util;

import android.content.Context;
import android.content.SharedPreferences;

import protocol.ConnStatus;
import app.zendato.StatReporter;
import storage.migrate.SharedPrefsProvider;

import java.util.HashMap;

public final class DeviceIdStats {
    public static int processState = 0;
    public static String deviceId = null;
    public static boolean initialized = false;

    public static void resolveProcessState(Context context) {
        // 0 means unresolved; after the first call the state stays 1 (active), 2 (ready) or 3
        // (neither).
        if (processState != 0) {
            return;
        }
        // The application context must implement ConnStatus, or this cast throws.
        ConnStatus application = (ConnStatus) context.getApplicationContext();
        if (application.isActive()) {
            processState = 1;
        } else if (application.isReady()) {
            processState = 2;
        } else {
            processState = 3;
        }
    }

    public static void reportError(Context context, String str, String str2) {
        resolveProcessState(context);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("type", "2");
        hashMap.put("step", str);
        hashMap.put("error", str2);
        hashMap.put("process", String.valueOf(processState));
        StatReporter.SingletonHolder.instance.reportDefer("05010403", hashMap);
    }

    public static void saveDeviceId(Context context, String str) {
        deviceId = str;
        // each process state other than 1 keeps its own preference file
        SharedPreferences.Editor edit = SharedPrefsProvider.getSharedPreferences(0, processState != 1 ? "device_id_stats_" + processState : "device_id_stats", context).edit();
        edit.putString("device_id", deviceId);
        edit.apply();
    }
}
