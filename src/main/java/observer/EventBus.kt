package observer

import android.os.Handler
import android.os.Looper
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import sg.bigo.hello.framework.extension.Cancellable

/**
 * The app's observer bus: objects register themselves, and a caller gets a proxy of a listener
 * interface whose calls reach every registered object that implements it, on the main thread.
 * Callers that build the proxy themselves read the shared observer list and the cache of proxy
 * handlers through the several names below; they are one list and one map.
 */
object EventBus {
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    /** The registered observers. */
    @JvmField
    val observers: ArrayList<Any> = ArrayList()

    @JvmField
    val dispatcher: ArrayList<Any> = observers

    @JvmField
    val defaultDispatcher: ArrayList<Any> = observers

    @JvmField
    val registry: ArrayList<Any> = observers

    @JvmField
    val listeners: ArrayList<Any> = observers

    @JvmField
    val defaultPriority: ArrayList<Any> = observers

    @JvmField
    val eventDispatcher: ArrayList<Any> = observers

    /** One proxy handler per listener interface. */
    @JvmField
    val handlers: LinkedHashMap<Class<*>, Any> = LinkedHashMap()

    @JvmField
    val proxyHandlers: LinkedHashMap<Class<*>, Any> = handlers

    @JvmField
    val proxyMap: LinkedHashMap<Class<*>, Any> = handlers

    @JvmField
    val proxyCache: LinkedHashMap<Class<*>, Any> = handlers

    @JvmField
    val proxies: LinkedHashMap<Class<*>, Any> = handlers

    @JvmField
    val handlerCache: LinkedHashMap<Class<*>, Any> = handlers

    /** Adds the observer on the main thread; adding it twice keeps one entry. */
    @JvmStatic
    fun dispatchOnMain(observer: Any) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post { add(observer) }
        } else {
            add(observer)
        }
    }

    /** Registers [observer]; cancelling the result unregisters it (e.g. bound to a lifecycle). */
    @JvmStatic
    fun register(observer: Any): Cancellable {
        dispatchOnMain(observer)
        return Cancellable { unregister(observer) }
    }

    @JvmStatic
    fun addObserver(observer: Any) = dispatchOnMain(observer)

    @JvmStatic
    fun unregister(observer: Any) {
        synchronized(observers) { observers.remove(observer) }
    }

    @JvmStatic
    fun removeObserver(observer: Any) = unregister(observer)

    @JvmStatic
    fun registerObserver(observer: Any) = dispatchOnMain(observer)

    @JvmStatic
    fun unregisterObserver(observer: Any) = unregister(observer)

    private fun add(observer: Any) {
        synchronized(observers) {
            if (!observers.contains(observer)) observers.add(observer)
        }
    }

    /** A proxy of [type] whose calls reach every registered observer implementing it. */
    @JvmStatic
    fun <T> get(type: Class<T>): T {
        val handler = synchronized(handlers) {
            // An ObserverProxyHandler, as the callers that read the map themselves cast it to.
            handlers.getOrPut(type) { ObserverProxyHandler(type, observers) }
        } as InvocationHandler
        @Suppress("UNCHECKED_CAST")
        return Proxy.newProxyInstance(type.classLoader, arrayOf<Class<*>>(type), handler) as T
    }

    @JvmStatic
    fun <T> uiProxy(type: Class<T>): T = get(type)

    fun <T> observer(type: Class<T>): T = get(type)

    fun <T> notifyObservers(type: Class<T>, block: T.() -> Unit) = get(type).block()

    inline fun <reified T> get(): T = get(T::class.java)

    inline fun <reified T> proxy(): T = get(T::class.java)

    inline fun <reified T> observers(): T = get(T::class.java)

    inline fun <reified T> notifyObservers(): T = get(T::class.java)

    inline fun <reified T> observable2(): T = get(T::class.java)

    inline fun <reified T> publisher(): T = get(T::class.java)

    inline fun <reified T> publish(): T = get(T::class.java)

    inline fun <reified T> getListener(): T = get(T::class.java)

    inline fun <reified T> getProxyBroadcast(): T = get(T::class.java)

    inline fun <reified T> post(block: T.() -> Unit) = get(T::class.java).block()
}
