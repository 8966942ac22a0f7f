/*
 * Detects the device ROM once, in a static initializer, by querying system properties. A non-blank
 * MIUI version name marks MIUI; otherwise a non-blank EMUI version marks EMUI. Callers then read
 * the flags and version strings as plain static fields, and getRomDisplayName builds a display
 * name from them, probing for Flyme lazily on its first call.
 */
package app.system;

import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import sg.bigo.log.XLog;

public final class RomDetector {
    public static boolean isMiuiV5;
    public static boolean isMiuiV6;
    public static boolean isEmuiV2Plus;
    public static boolean isEmuiV3;
    public static String miuiVersion;
    public static String emuiVersion;
    public static int flymeState;
    public static final boolean isMiui;
    public static boolean isEmui;

    static {
        long time = SystemClock.uptimeMillis();
        String mv = IpFormatter.getProperty("ro.miui.ui.version.name");
        isMiui = mv != null && !mv.trim().isEmpty();
        // MIUI takes precedence: on a MIUI build the EMUI property is never read, so isEmui stays
        // false.
        if (isMiui) {
            miuiVersion = mv;
            isMiuiV5 = "V5".equals(miuiVersion);
            isMiuiV6 = "V6".equals(miuiVersion);
        } else {
            String ev = IpFormatter.getProperty("ro.build.version.emui");
            if (ev != null && !ev.trim().isEmpty()) {
                isEmui = true;
                emuiVersion = ev;
                int v = 0;
                // The number is parsed from index 10 onward. For "EmotionUI_3.0" that is "3.0";
                // parseInt stops at the dot and gives 3, so isEmuiV2Plus becomes true.
                if (emuiVersion.length() > 10) {
                    v = parseInt(emuiVersion.substring(10));
                    isEmuiV2Plus = v >= 2;
                }
                if (isEmuiV2Plus) {
                    // isEmuiV3 needs the exact string "EmotionUI_3.0", so "EmotionUI_3.1" leaves
                    // it false.
                    isEmuiV3 = "EmotionUI_3.0".equals(emuiVersion);
                }
            }
        }
        XLog.info("RomProperty",
                "[ROM property]isMIUI:" + isMiui +
                        ",isMIUIv5:" + isMiuiV5 +
                        ",isMIUIv6:" + isMiuiV6 +
                        ",isEMUI:" + isEmui +
                        ",sIsEMUIv2p:" + isEmuiV2Plus +
                        ",isEMUIv3:" + isEmuiV3 +
                        ", cost:" + (SystemClock.uptimeMillis() - time));
        // -1 marks the Flyme probe as not yet run.
        flymeState = -1;
    }

    // Parses the leading decimal digits with an optional sign, stopping at the first non-digit.
    private static int parseInt(final String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        boolean negative = false;
        int i = 0;
        final int len = value.length();
        int result = 0;
        char ch;
        if (len > 0) {
            ch = value.charAt(0);
            if (ch == '-') {
                negative = true;
                i++;
            }
            if (value.charAt(0) == '+') {
                i++;
            }
        }
        // Examples: "12abc" gives 12, "-5" gives -5 and "abc" gives 0. A long run of digits
        // overflows the int silently.
        for (; i < len; i++) {
            ch = value.charAt(i);
            if (ch < '0' || ch > '9') {
                break;
            }
            result *= 10;
            result += ch - '0';
        }
        if (negative) {
            result = -result;
        }
        return result;
    }

    public static String getRomDisplayName() {
        if (isMiui) {
            return "MIUI " + miuiVersion;
        }
        if (isEmui) {
            return emuiVersion;
        }
        String name;
        // A Build.hasSmartBar() method marks a Flyme build.
        if (flymeState == -1) {
            try {
                // getMethod throws NoSuchMethodException when the method is absent rather than
                // returning null. The catch therefore gives 0, a found method gives 1, and the
                // result is cached for later calls.
                flymeState = Build.class.getMethod("hasSmartBar") != null ? 1 : 0;
            } catch (Exception e) {
                flymeState = 0;
            }
        }
        if (flymeState > 0) {
            name = "Flyme";
        } else {
            name = Build.DISPLAY;
        }
        return name;
    }
}
