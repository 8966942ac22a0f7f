/*
 * Listens to activity callbacks across the whole app and acts only for the activity held by its
 * owning guide group. On resume it marks the owner attached and resumes its queue, and on pause it
 * marks the owner detached and blocks the queue. All other callbacks do nothing.
 */
package guide;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.yy.huanju.util.AppLog;

public final class ActivityLifecycleWatcher implements Application.ActivityLifecycleCallbacks {
    public final AbstractGuideViewGroup owner;

    public ActivityLifecycleWatcher(AbstractGuideViewGroup container) {
        this.owner = container;
    }

    @Override
    public final void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
        AppLog.debugLog("TAG", "");
        // The equals check means callbacks from any other activity leave the owner untouched.
        if (activity.equals(this.owner.activity)) {
            this.owner.attached = true;
            this.owner.resumeQueue();
        }
    }

    @Override
    public final void onActivityPaused(@NonNull Activity activity) {
        AppLog.debugLog("TAG", "");
        if (activity.equals(this.owner.activity)) {
            this.owner.attached = false;
            AppLog.debugLog("TAG", "");
            // The queue is blocked only on pause of the owner's activity, so guides stop while
            // that screen is not in front.
            this.owner.queueBlocked = true;
        }
    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {
    }
}
