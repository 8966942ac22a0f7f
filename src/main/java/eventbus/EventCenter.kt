package eventbus

import org.greenrobot.eventbus.EventBus

/** The app's event bus (greenrobot's default [EventBus]), under the name its callers use. */
object EventCenter {
    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()

    @JvmStatic
    fun getInstance(): EventBus = EventBus.getDefault()
}
