/*
 * Holds a shared flags map, and when the companion is first initialized, registers lifecycle
 * callbacks whose destroy handler does nothing.
 */
package app.lifecycle2

import android.app.Activity
import app.util3.AppContext

internal class ActivityTracker {

    companion object {
        @JvmField
        val flags = HashMap<String, Boolean>()

        init {
            AppContext.registerLifecycleCallbacks(object : ActivityCallbacksAdapter() {
                override fun onActivityDestroyed(activity: Activity) {
                }
            })
        }
    }

}
