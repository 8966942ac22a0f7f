package lifecycle

import activitystack.ActivityStack
import monitor.MonitorListenerBase

/**
 * Hands listeners the app's moves to and from the foreground (see [MonitorListenerBase]).
 */
object AppForegroundMonitor {

    /**
     * Registers [listener] with the activity lifecycle. With [notifyIfForeground] set and the app
     * already in the foreground, the listener hears onEnterForeground at once.
     */
    @JvmStatic
    fun addListener(listener: MonitorListenerBase, notifyIfForeground: Boolean) {
        ActivityStack.addForegroundListener(listener)
        if (notifyIfForeground && !ActivityStack.isBackground) {
            // The next activity start is then not a first start.
            listener.firstStart = false
            listener.onEnterForeground()
        }
    }
}
