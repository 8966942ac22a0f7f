/*
 * Tells from the build brand and manufacturer strings whether the device is Honor, and from the
 * "ro.build.version.emui" system property whether an EMUI version is set; FLAG is always 0.
 */
package util.device;

import android.os.Build;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public final class HonorDeviceChecker {
    public static final int FLAG;

    static {
        FLAG = 0;
        new AtomicBoolean(false);
    }

    public static boolean isHonorBrand() {
        String str = Build.BRAND;
        if (!TextUtils.isEmpty(str) && str.toLowerCase().startsWith("honor")) {
            return true;
        }
        String str2 = Build.MANUFACTURER;
        // False unless the manufacturer starts with "honor" after lowercasing or equals "HONOR"
        // ignoring case.
        if ((TextUtils.isEmpty(str2) || !str2.toLowerCase().startsWith("honor")) && !"HONOR".equalsIgnoreCase(str2)) {
            return false;
        }
        return true;
    }

    public static boolean isEmuiRom() {
        try {
            // Reads the property by reflection; any failure, such as the class or method being
            // unavailable, gives false.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            if (!TextUtils.isEmpty((String) cls.getDeclaredMethod("get", String.class).invoke(cls, "ro.build.version.emui"))) {
                return true;
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return false;
    }
}
