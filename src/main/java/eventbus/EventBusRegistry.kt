package eventbus

import observer.EventBus

/**
 * The app's observer bus ([EventBus]) under the name its callers use: objects register, and a
 * proxy of a listener interface reaches every registered object that implements it.
 */
object EventBusRegistry {
    @JvmField
    val handlers: LinkedHashMap<Class<*>, Any> = EventBus.handlers

    @JvmField
    val dispatcher: ArrayList<Any> = EventBus.dispatcher

    @JvmStatic
    fun register(observer: Any) = EventBus.register(observer)

    @JvmStatic
    fun unregister(observer: Any) = EventBus.unregister(observer)
}
