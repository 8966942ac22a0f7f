package frontback

import com.yy.huanju.commonView.FrontBackListener
import lifecycle.AppForegroundMonitor
import monitor.MonitorListenerBase
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Tells its listeners when the app goes to the background (state 0) or comes back to the
 * foreground (state 1). It hooks itself into the activity lifecycle with the first listener.
 */
object FrontBackManager : MonitorListenerBase() {

    private val listeners = CopyOnWriteArrayList<FrontBackListener>()

    @Volatile
    private var registered = false

    @JvmStatic
    fun addListener(listener: FrontBackListener) {
        if (!registered) {
            registered = true
            AppForegroundMonitor.addListener(this, false)
        }
        listeners.addIfAbsent(listener)
    }

    @JvmStatic
    fun removeListener(listener: FrontBackListener) {
        listeners.remove(listener)
    }

    override fun onEnterForeground() {
        listeners.forEach { it.onFrontBackSwitch(1) }
    }

    override fun onEnterBackground() {
        listeners.forEach { it.onFrontBackSwitch(0) }
    }
}
