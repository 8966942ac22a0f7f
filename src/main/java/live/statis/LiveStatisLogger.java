/*
 * Logs an action under the BLiveStatisSDK tag only when enabled is set and uuciyd_2.uuxdfg is
 * non-null. flush checks only enabled.
 */
package live.statis;

import androidx.annotation.RestrictTo;
import androidx.compose.foundation.lazy.layout.uuciyd_2;

import sg.bigo.log.uue7nb_2;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class LiveStatisLogger {

    private static final String TAG = "BLiveStatisSDK";

    /**
     * Starts false, so nothing is logged or flushed until a caller sets it.
     */
    public static boolean enabled;

    public static void log(String action) {
        if (enabled && uuciyd_2.uuxdfg != null) {
            uue7nb_2.uusk0d(TAG, action);
        }
    }

    public static void flush() {
        if (enabled) {
            uuciyd_2.uuso1q();
        }
    }

}
