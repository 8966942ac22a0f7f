/*
 * Runnable that loads the cached device id into DeviceIdStats on first run, reading a preferences
 * file chosen per process. When nothing was stored, it derives an id from key and saves it.
 */
package sg.bigo.sdk.network.util;

import android.content.Context;

import app.system.IpFormatter;
import storage.PrefsUtil;

public final class DeviceIdTask implements Runnable {

    public final Context context;
    public final String key;

    public DeviceIdTask(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    @Override
    public void run() {
        if (!DeviceIdStats.initialized) {
            DeviceIdStats.resolveProcessState(context);
            // 非默认进程使用带进程序号后缀的存储文件
            DeviceIdStats.deviceId = PrefsUtil.getPrefs(0,
                    DeviceIdStats.processState != 1 ? "device_id_stats_" + DeviceIdStats.processState : "device_id_stats", context)
                    .getString("device_id", "*");
            // The "*" default marks an absent id, and initialized makes later runs skip the
            // preferences read.
            DeviceIdStats.initialized = true;
        }
        // Only the "*" marker triggers derivation, so an id that was already stored is not
        // replaced.
        if ("*".equals(DeviceIdStats.deviceId)) {
            final String id = IpFormatter.formatDeviceId(key);
            DeviceIdStats.saveDeviceId(context, id);
        }
    }
}
