package androidx.compose.runtime.composer.gapbuffer;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.system.IpFormatter;
import com.opensource.svgaplayer.disk.uuhab1_2;
import app.system.RomDetector;
import app.webbridge.JsEvent;

/**
 * The phone's maker and system version, read from the system properties. An instance gives the
 * SVGA disk caches' limits.
 */
public class uut0wv_2 implements uuhab1_2 {
    /** The system's display id, read once when first needed. */
    public static String uuzuo6;

    /** A system property; "" when it is not set. */
    public static String uuox1i(String key) {
        String value = IpFormatter.getProperty(key);
        return value == null ? "" : value;
    }

    /** A Xiaomi phone (MIUI). */
    public static boolean uunnka() {
        return RomDetector.isMiui;
    }

    /** A Huawei phone (EMUI). */
    public static boolean uuvkui() {
        return RomDetector.isEmui || manufacturerIs("HUAWEI");
    }

    /** An Oppo phone (ColorOS). */
    public static boolean uufgaw() {
        return manufacturerIs("OPPO") || !TextUtils.isEmpty(uuox1i("ro.build.version.opporom"));
    }

    /** A Vivo phone (Funtouch OS). */
    public static boolean uut5dp() {
        return manufacturerIs("VIVO") || !TextUtils.isEmpty(uuox1i("ro.vivo.os.version"));
    }

    /** The MIUI version, as 12 for "V12"; 0 on other systems. */
    public static int uuso1q() {
        return leadingNumber(uuox1i("ro.miui.ui.version.name"));
    }

    /** The Funtouch OS version, as 9 for "9.0"; 0 on other systems. */
    public static int uuh16y() {
        return leadingNumber(uuox1i("ro.vivo.os.version"));
    }

    /** The ColorOS version, as 11 for "V11.1"; 0 on other systems. */
    public static int uuhab1() {
        return leadingNumber(uuox1i("ro.build.version.opporom"));
    }

    /** The reply to event that carries response; see ResponseHelper. */
    public static JsEvent uub825(JsEvent event, Map<String, Object> response) {
        return ResponseHelper.attachResponse(event, response);
    }

    /** An svga file is kept 10 days after its last use. */
    @Override
    public long uubvwi() {
        return TimeUnit.DAYS.toMillis(10);
    }

    /** The svga files kept take at most 32 MB. */
    @Override
    public long uuzuo6() {
        return 32 * 1024 * 1024L;
    }

    private static boolean manufacturerIs(String maker) {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.toUpperCase(Locale.ENGLISH).contains(maker);
    }

    /** The first run of digits in text, skipping a leading letter such as 'V'. */
    private static int leadingNumber(String text) {
        int i = 0;
        int n = text.length();
        while (i < n && !Character.isDigit(text.charAt(i))) {
            i++;
        }
        int value = 0;
        while (i < n && Character.isDigit(text.charAt(i)) && value < 100000) {
            value = value * 10 + (text.charAt(i) - '0');
            i++;
        }
        return value;
    }
}
