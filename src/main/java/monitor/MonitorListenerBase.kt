package monitor

import app.compat.ActivityTracker

/**
 * Hears the app going to the foreground (the first activity started) and to the background (the
 * last activity stopped). Registered as activity lifecycle callbacks, e.g. through
 * ActivityStack.addForegroundListener or AppForegroundMonitor.addListener.
 */
open class MonitorListenerBase : ActivityTracker() {

    open fun onEnterForeground() {}

    open fun onEnterBackground() {}

    final override fun onFirstStart() {
        onEnterForeground()
    }

    final override fun onBackground() {
        onEnterBackground()
    }
}
