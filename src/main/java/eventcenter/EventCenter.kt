package eventcenter

import org.greenrobot.eventbus.EventBus

/** The app's event bus (greenrobot's default [EventBus]), under the name its callers use. */
object EventCenter {
    @JvmStatic
    val instance: EventBus
        get() = EventBus.getDefault()

    @JvmStatic
    fun get(): EventBus = EventBus.getDefault()
}
