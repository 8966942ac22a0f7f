/*
 * Lifecycle callbacks whose handlers all do nothing; subclasses may override only
 * onActivityDestroyed.
 */
package app.lifecycle2

import android.app.Activity
import android.app.Application
import android.os.Bundle

open class ActivityCallbacksAdapter : Application.ActivityLifecycleCallbacks {

    /**
     * Marking these callbacks final keeps every event other than destruction a no-op in all
     * subclasses.
     */
    final override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?,
    ) {
    }

    final override fun onActivityStarted(activity: Activity) {
    }

    final override fun onActivityPaused(activity: Activity) {
    }

    final override fun onActivityResumed(activity: Activity) {
    }

    final override fun onActivityStopped(activity: Activity) {
    }

    final override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

}
