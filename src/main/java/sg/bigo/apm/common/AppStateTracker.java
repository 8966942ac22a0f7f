/*
 * Copies activity lifecycle state into the static fields of AppUtils: the background flag, the
 * list of live activity class names and the current resumed activity. When an activity is
 * destroyed with none started, it clears currentActivity. Outside RELEASE mode it also sets the
 * KEY_IS_ANALYSE preference back to false.
 */
package sg.bigo.apm.common;

import android.app.Activity;
import android.content.SharedPreferences;

import sg.bigo.apm.Mode;
import app.apm.ApmManager;
import storage.migrate.SharedPrefsProvider;

public final class AppStateTracker extends ActivityTracker {
    @Override
    public final void onFirstStart() {
        AppUtils.isAppBackground = false;
    }

    @Override
    public final void onCreated(Activity activity) {
        // The contains check keeps each class name at most once. Two live instances of one
        // activity class share one entry, and destroying either of them removes it.
        if (!AppUtils.activityNames.contains(activity.getComponentName().getClassName())) {
            AppUtils.activityNames.add(activity.getComponentName().getClassName());
        }
    }

    @Override
    public final void onAllStopped() {
        AppUtils.isAppBackground = true;
    }

    @Override
    public final void onResumed(Activity activity) {
        AppUtils.currentActivity = activity;
    }

    @Override
    public final void onDestroyed(Activity activity) {
        if (AppUtils.activityNames.contains(activity.getComponentName().getClassName())) {
            AppUtils.activityNames.remove(activity.getComponentName().getClassName());
        }
    }

    @Override
    public final void onAllDestroyed() {
        AppUtils.currentActivity = null;
        // In RELEASE mode the preference write is skipped, and only currentActivity is cleared.
        if (ApmManager.ApmLauncher.getInstance().config.mode == Mode.RELEASE) {
            return;
        }
        SharedPreferences.Editor edit = SharedPrefsProvider.getPreferences(0, AppUtils.getContext().getPackageName(), AppUtils.getContext()).edit();
        edit.putBoolean("KEY_IS_ANALYSE", false);
        edit.apply();
    }
}
