/*
 * Logs each activity lifecycle step to EventLog as the simple class name plus a code, and tracks
 * foreground state through a set of started activities. A start adds to the set and a stop removes
 * from it. When the set empties, the tracker marks itself as in the background and logs "bg;". The
 * next start logs "fg;" and may send a one-time boot report. The set and flag belong to each
 * instance, while the event log and boot flag are static and shared.
 */
package crash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.RestrictTo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

import app.util3.ProcessUtils2;
import app.util2.AppUtils;
import stat.StatHelper;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public HashSet startedActivities;
    public boolean inBackground;

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        EventLog.recordEvent(activity.getClass().getSimpleName().concat(",c;"));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        EventLog.recordEvent(activity.getClass().getSimpleName().concat(",d;"));
        this.startedActivities.size();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        EventLog.recordEvent(activity.getClass().getSimpleName().concat(",p;"));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        EventLog.recordEvent(activity.getClass().getSimpleName().concat(",r;"));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        HashMap hashMap;
        this.startedActivities.add(activity);
        // inBackground starts false, so "fg;" follows only a stop that emptied the set: starting A
        // and B and stopping both logs "bg;", and the next start logs "fg;".
        if (this.inBackground) {
            this.inBackground = false;
            EventLog.recordEvent("fg;");
            // Report the boot event once, from the main process only
            if (!EventLog.bootReported) {
                String processName = ProcessUtils2.getProcessName();
                // bootReported is set only after sending, so outside the main process this check
                // repeats on every later return to the foreground.
                if (ProcessUtils2.isMainProcessName(processName)) {
                    // LinkedHashMap keeps the three keys in insertion order.
                    hashMap = new LinkedHashMap();
                    hashMap.put("boot_flag", "true");
                    hashMap.put("package_name", AppUtils.getPackageName2());
                    hashMap.put("version_name", AppUtils.getVersionName());
                    StatHelper.instance.reportDefer("050101999", hashMap);
                    EventLog.bootReported = true;
                }
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.startedActivities.remove(activity);
        if (this.startedActivities.size() == 0) {
            this.inBackground = true;
            EventLog.recordEvent("bg;");
        }
    }
}
