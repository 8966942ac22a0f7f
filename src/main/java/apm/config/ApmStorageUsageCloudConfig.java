/*
 * Loads three APM storage-usage tuning values once, when the class is first initialized. The
 * stored preference string is passed through a helper and then parsed as a JSON object. Only a
 * non-empty object that is not "{}" overrides the public static defaults. Any Throwable along the
 * way is logged, and every field not yet assigned keeps its default. The fields stay public and
 * mutable after loading.
 */
package apm.config;

import androidx.compose.foundation.layout.MultiCaseMapper;

import app.pref.AppPrefs;

import com.yy.huanju.pref.base.StringPref;

import org.json.JSONObject;

import sg.bigo.log.XLog;

/**
 * Reads the APM storage usage cloud configuration from local preferences.
 */
public final class ApmStorageUsageCloudConfig {

    private static final String TAG = "APMStorageUsageCloudConfig";

    // Config defaults
    public static long cloudDelayMs = 15 * 1000L;
    /**
     * 12 hours, which is 43,200,000 ms.
     */
    public static long cloudIntervalMs = 12 * 60 * 60 * 1000L;
    public static boolean background = false;

    static {
        try {
            AppPrefs.Companion companion = AppPrefs.Companion;
            StringPref pref = AppPrefs.Holder.INSTANCE.apmCloudConfig;
            // The cast throws ClassCastException if the helper returns anything other than a
            // String; the catch below handles it.
            final String raw = (String) androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(
                    pref.get(pref.defaultValue), new MultiCaseMapper(8));
            if (!raw.isEmpty() && !raw.equals("{}")) {
                JSONObject obj = androidx.compose.runtime.collection.uub825_2.uuzddx(raw);
                if (obj.length() != 0) {
                    // optLong keeps the current default when the key is absent or cannot be read
                    // as a number.
                    cloudDelayMs = obj.optLong("delay", cloudDelayMs);
                    cloudIntervalMs = obj.optLong("interval", cloudIntervalMs);
                    // Unlike the two fields above, a missing key resets this to false rather than
                    // keeping the current value.
                    background = obj.optBoolean("background", false);
                }
            }
        } catch (Throwable e) {
            // Throwable is caught, so errors are caught as well as exceptions, and loading never
            // stops class initialization.
            XLog.errorWithThrowable(TAG, "load failed: " + e.getMessage(), e);
        }
    }
}
