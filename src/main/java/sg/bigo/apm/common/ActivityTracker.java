/*
 * Turns Application.ActivityLifecycleCallbacks into overridable hooks and tracks the started
 * activities to raise app-level foreground and background events. Each final onActivity method
 * calls its matching hook first and then updates startedActivities. onFirstStart fires when an
 * activity starts while the app is marked background. onAllStopped fires when the last started
 * activity stops, and onAllDestroyed fires when an activity is destroyed while none are started.
 */
package sg.bigo.apm.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.RestrictTo;

import java.util.HashSet;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * It starts as true, so the very first onActivityStarted counts as a move to the foreground
     * and fires onFirstStart.
     */
    public boolean isBackground = true;
    /**
     * Because this is a set, an activity that starts twice without stopping is stored once, and a
     * single stop removes it.
     */
    public final HashSet startedActivities = new HashSet();

    public void onAllStopped() {
    }

    public void onCreated(Activity activity) {
    }

    public void onDestroyed(Activity activity) {
    }

    public void onFirstStart() {
    }

    public void onPaused(Activity activity) {
    }

    public void onResumed(Activity activity) {
    }

    public void onStarted(Activity activity) {
    }

    public void onStopped(Activity activity) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        onCreated(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        onPaused(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        onResumed(activity);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // The hook runs before the set and the flag change, so inside onStarted isBackground still
        // shows the state before this start.
        onStarted(activity);
        this.startedActivities.add(activity);
        if (this.isBackground) {
            this.isBackground = false;
            onFirstStart();
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        onStopped(activity);
        this.startedActivities.remove(activity);
        // The check also runs when the stopped activity was never recorded, so with an empty set
        // onAllStopped can fire again.
        if (this.startedActivities.size() == 0) {
            this.isBackground = true;
            onAllStopped();
        }
    }

    public void onAllDestroyed() {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        onDestroyed(activity);
        // The check depends on the started set, not on a count of creations, so it can fire on
        // several destroys in a row.
        if (this.startedActivities.size() == 0) {
            onAllDestroyed();
        }
    }
}
