package util;

import android.app.ActivityManager;
import android.content.Context;

import app.util3.AppContext;

/** Facts about the device the app runs on, read when asked. */
public final class AppConfig {
    private AppConfig() {
    }

    /** Total RAM of the device in bytes, or 0 when it cannot be read. */
    public static long getRamSize() {
        try {
            Context context = AppContext.getContext();
            ActivityManager am = context == null ? null
                    : (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {
                return 0L;
            }
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(info);
            return info.totalMem;
        } catch (RuntimeException e) {
            return 0L;
        }
    }
}
