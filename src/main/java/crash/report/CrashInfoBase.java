/*
 * Shared state for crash records, made of an enabled flag, a foreground flag and a map of extra
 * fields. Subclasses turn this into a report map through buildReportMap.
 */
package crash.report;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import sg.bigo.crashreporter.base.StepHashMap;

public abstract class CrashInfoBase {
    public boolean enabled = true;
    /** Set by CrashReporter from its is_foreground_crash flag. */
    public boolean isJava;
    public HashMap extras;

    /**
     * Removes every extra whose value is null or has zero length, using the iterator so the map
     * can change during the loop. extras must be non-null here, and a value that is not a
     * CharSequence throws ClassCastException.
     */
    public final void removeEmptyExtras() {
        Iterator it = this.extras.entrySet().iterator();
        while (it.hasNext()) {
            if (TextUtils.isEmpty((CharSequence) ((Map.Entry) it.next()).getValue())) {
                it.remove();
            }
        }
    }

    public abstract StepHashMap<String, String> buildReportMap();
}
