package lifecycle

import android.app.Activity

/** Hears each of the app's activities as it starts (registered with ActivityStatusProvider). */
interface MonitorStatusListener {
    fun handleStarted(activity: Activity)
}
