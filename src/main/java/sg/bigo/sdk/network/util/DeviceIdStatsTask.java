/*
 * Runs on a handler thread after a device id reset with a reason. It compares the formatted new id
 * with the one last stored in shared preferences and reports a stats event when they differ. On
 * its first run in a process it fills the static DeviceIdStats fields: process state, stored id
 * ("*" when none) and the initialized flag.
 */
package sg.bigo.sdk.network.util;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.system.IpFormatter;
import storage.migrate.SharedPrefsProvider;
import stat.StatHelper;

public final class DeviceIdStatsTask implements Runnable {
    public final Context context;
    public final String deviceId;
    public final String reason;

    public DeviceIdStatsTask(Context context, String deviceId, String reason) {
        this.context = context;
        this.deviceId = deviceId;
        this.reason = reason;
    }

    @Override
    public final void run() {
        String did;
        Context context = this.context;
        if (!DeviceIdStats.initialized) {
            DeviceIdStats.resolveProcessState(context);
            // State 1 uses the plain name; any other state adds a suffix, e.g. state 2 reads
            // device_id_stats_2.
            String spName = DeviceIdStats.processState == 1 ? "device_id_stats" : "device_id_stats" + '_' + DeviceIdStats.processState;
            DeviceIdStats.deviceId = SharedPrefsProvider.getPreferences(0, spName, context).getString("device_id", "*");
            DeviceIdStats.initialized = true;
        }

        String deviceId = this.deviceId;
        if (!TextUtils.isEmpty(deviceId)) {
            did = IpFormatter.formatDeviceId(deviceId);
        } else {
            did = "";
        }

        String empty = "*";

        // "*" means no id is stored yet, so the id is saved without a report; an equal stored id
        // does nothing.
        if (empty.equals(DeviceIdStats.deviceId)) {
            DeviceIdStats.saveDeviceId(context, did);
        } else if (!TextUtils.equals(DeviceIdStats.deviceId, did)) {
            DeviceIdStats.saveDeviceId(context, did);
            // The event sends the raw deviceId, while the formatted id is what gets compared and
            // saved.
            HashMap<String, String> props = new HashMap<>();
            props.put("type", "1");
            props.put("reason", this.reason);
            props.put("deviceId", this.deviceId);
            props.put("process", String.valueOf(DeviceIdStats.processState));

            StatHelper.StatReporter.instance.reportDefer("05010403", props);
        }
    }
}
