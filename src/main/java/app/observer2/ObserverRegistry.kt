package app.observer2

import observer.EventBus

/**
 * The app's observer bus under the names these callers use: the same observer list, proxy cache
 * and main-thread Handler as [EventBus], so an observer registered through either name hears the
 * events sent through the other.
 */
object ObserverRegistry {
    @JvmField
    val mainHandler = EventBus.mainHandler

    /** The proxy handlers by listener interface. */
    @JvmField
    val entries: LinkedHashMap<Class<*>, Any> = EventBus.handlers
    @JvmField
    val handlers: LinkedHashMap<Class<*>, Any> = EventBus.handlers
    @JvmField
    val proxies: LinkedHashMap<Class<*>, Any> = EventBus.handlers
    @JvmField
    val proxyHandlers: LinkedHashMap<Class<*>, Any> = EventBus.handlers

    /** The registered observers. */
    @JvmField
    val observers: ArrayList<Any> = EventBus.observers
    @JvmField
    val dispatcher: ArrayList<Any> = EventBus.observers
    @JvmField
    val defaultDispatcher: ArrayList<Any> = EventBus.observers
    @JvmField
    val defaultHandler: ArrayList<Any> = EventBus.observers

    /** Registers the observer on the main thread (posted when called from another thread). */
    @JvmStatic
    fun dispatchOnMain(action: Any) = EventBus.dispatchOnMain(action)

    @JvmStatic
    fun register(observer: Any) = EventBus.register(observer)

    @JvmStatic
    fun addObserver(observer: Any) = EventBus.register(observer)

    @JvmStatic
    fun unregister(observer: Any) {
        // Removing an observer that is not in the list does nothing.
        EventBus.unregister(observer)
    }

    @JvmStatic
    fun remove(observer: Any) = unregister(observer)

    @JvmStatic
    fun removeObserver(observer: Any) = unregister(observer)

    /** A proxy of [type] whose calls reach every registered observer implementing it. */
    @JvmStatic
    fun <T> getPublisher(type: Class<T>): T = EventBus.get(type)

    @JvmStatic
    fun <T> emit(type: Class<T>): T = EventBus.get(type)

    inline fun <reified T> obtain(): T = EventBus.get(T::class.java)
}
