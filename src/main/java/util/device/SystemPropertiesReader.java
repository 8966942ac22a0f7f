/*
 * Reads the build's incremental version property, calling SystemProperties directly and falling
 * back to reflection on a lazily created, shared SystemProperties instance.
 */
package util.device;

import android.os.SystemProperties;

public final class SystemPropertiesReader {
    public static volatile Object reflectiveProps;

    public static String getIncrementalVersion() {
        try {
            return SystemProperties.get("ro.build.version.incremental");
        } catch (Throwable th) {
            th.printStackTrace();
            // Fall back to a reflective lookup when the direct call is unavailable
            String str = "";
            try {
                Object props = getSystemPropertiesInstance();
                // An IllegalArgumentException is rethrown; any other failure, including a null
                // instance, returns the empty string.
                str = (String) props.getClass().getMethod("get", String.class).invoke(props, "ro.build.version.incremental");
            } catch (IllegalArgumentException e) {
                throw e;
            } catch (Throwable ignored) {
            }
            return str;
        }
    }

    public static Object getSystemPropertiesInstance() {
        // Double-checked creation; if it fails, the field stays null and the next call tries
        // again.
        if (reflectiveProps == null) {
            synchronized (SystemPropertiesReader.class) {
                if (reflectiveProps == null) {
                    try {
                        reflectiveProps = Class.forName("android.os.SystemProperties").newInstance();
                    } catch (Throwable th2) {
                        th2.printStackTrace();
                    }
                }
            }
        }
        return reflectiveProps;
    }
}
