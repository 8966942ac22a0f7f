package utils

import activitystack.ActivityStack
import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.util3.ActivityTracker
import lifecycle.MonitorStatusListener

/** Whether the app is in the background, its top activity, and word of each activity's start. */
object ActivityStatusProvider {

    @JvmStatic
    val isInBackground: Boolean
        get() = ActivityTracker.isInBackground

    @JvmStatic
    fun getTopActivity(): Activity? = ActivityTracker.getTopActivity()

    /** The listener hears handleStarted each time an activity of the app starts. */
    @JvmStatic
    fun registerActivityLifecycleListener(listener: MonitorStatusListener) {
        ActivityStack.registerListener(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {
                listener.handleStarted(activity)
            }

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
