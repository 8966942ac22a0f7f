/*
 * Measures how long the app stays in the foreground and cleans up when the last activity is gone.
 * onFirstStart records a start time in AppUtils, and onBackground adds the time elapsed since then
 * to a persisted total. Both lock on AppUtils.class, so the start time is never read while it is
 * being written. When every activity is destroyed, the AutofillUtil timing fields are reset and
 * this tracker unregisters itself.
 */
package app.init;

import android.os.SystemClock;

import app.compat.ActivityTracker;
import apm.config.AppUtils;
import pref.PrefManager;
import app.pref.UsageTimePref;
import com.yy.huanju.pref.base.LongPref;
import com.yy.huanju.util.AppLog;

import androidx.compose.ui.autofill.AutofillUtil;

public final class ApplicationLifecycleCallbacks extends ActivityTracker {
    public final BaseApplication2 application;

    public ApplicationLifecycleCallbacks(BaseApplication2 application) {
        this.application = application;
    }

    @Override
    public final void onFirstStart() {
        synchronized (AppUtils.class) {
            AppUtils.startTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public final void onBackground() {
        // Add the time spent since the last start to the stored total
        synchronized (AppUtils.class) {
            // elapsedRealtime is monotonic, so changes to the wall clock do not distort the
            // duration: a start at 10000 and a background at 25000 add 15000 ms to the total.
            long duration = SystemClock.elapsedRealtime() - AppUtils.startTime;
            UsageTimePref usageTimePref = PrefManager.usageTimePref;
            LongPref foregroundDuration = usageTimePref.foregroundDuration;
            long longValue = foregroundDuration.getValue();
            AppLog.debug("TAG", "");
            usageTimePref.foregroundDuration.setValue(longValue + duration);
        }
    }

    @Override
    public final void onAllActivitiesDestroyed() {
        BaseApplication2 app = application;
        AppLog.info(app.getProcessName(), "onAppDestroyed() called");
        AutofillUtil.startTime = 0L;
        AutofillUtil.createTime = 0L;
        AutofillUtil.resumeTime = 0L;
        AutofillUtil.renderTime = 0L;
        AutofillUtil.endTime = 0L;
        AutofillUtil.reported = false;
        // Unregistering from the underlying application stops any further callbacks once the app
        // is torn down.
        app.app.unregisterActivityLifecycleCallbacks(this);
    }
}
