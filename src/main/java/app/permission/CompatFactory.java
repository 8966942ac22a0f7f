/*
 * Chooses one device-specific CommonCompat subclass per process and hands it out lazily. System
 * properties are checked first, then the display string, then the manufacturer name, in a fixed
 * order, and the first match wins; CommonCompat is the fallback. getInstance uses double-checked
 * locking on a volatile field, so the choice is normally made once.
 */
package app.permission;

import android.os.Build;
import android.text.TextUtils;

import androidx.compose.runtime.composer.gapbuffer.OSUtils;

import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.compat.FlymeCompat;
import com.yy.huanju.compat.HuaweiCompat;
import com.yy.huanju.compat.LeMobileCompat;
import com.yy.huanju.compat.NubiaCompat;
import com.yy.huanju.compat.OnePlusCompat;
import com.yy.huanju.compat.SamsungCompat;
import com.yy.huanju.compat.VivoCompat;
import com.yy.huanju.compat.XiaomiCompat;
import com.yy.huanju.util.AppLog;

public final class CompatFactory {
    /**
     * Volatile so a thread taking the lock-free fast path in getInstance sees a fully built
     * object.
     */
    public static volatile CommonCompat instance = null;

    /**
     * Order decides ties: a device that reports both an OPPO ROM property and a MIUI property gets
     * OppoCompat. This method reassigns the field each time it is called directly.
     */
    public static void selectCompat() {
        if (!TextUtils.isEmpty(OSUtils.getProp("ro.build.version.opporom")) ||
                !TextUtils.isEmpty(OSUtils.getProp("ro.build.version.oplusrom"))) {
            instance = new OppoCompat();
        } else if (!TextUtils.isEmpty(OSUtils.getProp("ro.vivo.os.version"))) {
            instance = new VivoCompat();
        } else if (!TextUtils.isEmpty(OSUtils.getProp("ro.build.version.emui"))) {
            instance = new HuaweiCompat();
        } else if (!TextUtils.isEmpty(OSUtils.getProp("ro.miui.ui.version.name"))) {
            instance = new XiaomiCompat();
        } else if (Build.DISPLAY.toUpperCase().contains("FLYME")) {
            instance = new FlymeCompat();
        } else if (isManufacturer("Letv") || isManufacturer("lemobile")) {
            instance = new LeMobileCompat();
        } else if (isManufacturer("samsung")) {
            instance = new SamsungCompat();
        } else if (isManufacturer("OnePlus")) {
            instance = new OnePlusCompat();
        } else if (isManufacturer("nubia")) {
            instance = new NubiaCompat();
        } else {
            instance = new CommonCompat();
        }
    }

    /**
     * Whole-string, case-insensitive comparison: "Samsung" matches "samsung", but a longer name
     * that only contains the word does not.
     */
    public static boolean isManufacturer(String str) {
        AppLog.debugLog("TAG", "");
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer.equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    public static CommonCompat getInstance() {
        if (instance != null) {
            return instance;
        } else {
            synchronized (CompatFactory.class) {
                // Checked again under the lock because another thread may have made the choice
                // while this one waited.
                if (instance == null) {
                    selectCompat();
                }
                return instance;
            }
        }
    }

}
