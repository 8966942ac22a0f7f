/*
 * Exposes a shared application context and throws IllegalStateException while it is unassigned,
 * instead of returning null.
 */
package settings;

import android.content.Context;

public final class SettingsContextHolder {
    public static volatile Context appContext;

    public static Context getAppContext() {
        if (appContext == null) {
            synchronized (SettingsContextHolder.class) {
                if (appContext == null) {
                    throw new IllegalStateException("SettingsManager尚未被配置");
                }
            }
        }
        return appContext;
    }
}
