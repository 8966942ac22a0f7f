package sg.bigo.apm.plugins.memoryinfo.hprof.leak

import android.app.Activity
import app.compat.ActivityTracker
import leakcanary.ObjectWatcher

/**
 * Hands every destroyed activity to [watcher] so that it can be checked for retention.
 */
internal class ActivityDestroyWatcher(val watcher: ObjectWatcher) {
    val listener: ActivityTracker = object : ActivityTracker() {
        override fun handleDestroyed(activity: Activity) {
            // The description carries the activity's class name next to the watched instance.
            val description = activity.javaClass.name + " received Activity#onDestroy() callback"
            watcher.watch(activity, description)
        }
    }
}
