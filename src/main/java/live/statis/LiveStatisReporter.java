/*
 * Logs an action under the BLiveStatisSDK tag, but only when the static enabled flag is true and
 * uuciyd_2.uuxdfg is non-null.
 */
package live.statis;

import androidx.annotation.RestrictTo;
import androidx.compose.foundation.lazy.layout.uuciyd_2;

import sg.bigo.log.uue7nb_2;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class LiveStatisReporter {

    private static final String TAG = "BLiveStatisSDK";

    public static boolean enabled;

    public static void log(String action) {
        if (enabled && uuciyd_2.uuxdfg != null) {
            uue7nb_2.uusk0d(TAG, action);
        }
    }

}
