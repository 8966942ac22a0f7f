package events

import org.greenrobot.eventbus.EventBus

/** The app's event bus as some callers reach it: the default [EventBus], to post, register, unregister. */
object EventDispatcher {
    @JvmStatic
    fun getInstance(): EventBus = EventBus.getDefault()

    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
