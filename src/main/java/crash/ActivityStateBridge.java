/*
 * Copies lifecycle hooks from the imported tracker base class into ActivityState. Created
 * activities add their class name to the shared list and destroyed ones remove it. The last
 * resumed activity becomes current and is cleared once all activities are gone, while two hooks
 * set the foreground flag.
 */
package crash;

import android.app.Activity;

import java.util.ArrayList;

import app.compat.ActivityTracker;

public final class ActivityStateBridge extends ActivityTracker {
    @Override
    public final void onFirstStart() {
        ActivityState.inForeground = false;
    }

    @Override
    public final void onBackground() {
        ActivityState.inForeground = true;
    }

    @Override
    public final void handleCreated(Activity activity) {
        ArrayList<String> arrayList = ActivityState.activityNames;
        // The contains check keeps each class name at most once, so live instances of one class
        // share a single entry.
        if (!arrayList.contains(activity.getComponentName().getClassName())) {
            arrayList.add(activity.getComponentName().getClassName());
        }
    }

    @Override
    public final void handleResumed(Activity activity) {
        ActivityState.currentActivity = activity;
    }

    @Override
    public final void handleDestroyed(Activity activity) {
        ArrayList<String> arrayList = ActivityState.activityNames;
        // ArrayList.remove(Object) drops the first equal string, which is the only one given the
        // check on create.
        if (arrayList.contains(activity.getComponentName().getClassName())) {
            arrayList.remove(activity.getComponentName().getClassName());
        }
    }

    @Override
    public final void onAllActivitiesDestroyed() {
        ActivityState.currentActivity = null;
    }
}
