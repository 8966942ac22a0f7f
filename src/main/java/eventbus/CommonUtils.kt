package eventbus

import org.greenrobot.eventbus.EventBus

/** Hands out the app's event bus, the one [EventDispatcher] gives. */
object CommonUtils {
    @JvmStatic
    fun getEventDispatcher(): EventBus = EventDispatcher.getDefault()
}
