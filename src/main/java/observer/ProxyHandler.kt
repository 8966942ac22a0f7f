package observer

import android.os.Looper
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/**
 * Handler of a listener proxy made by [EventBus]: each call is passed to every object of
 * [observers] that implements the interface, on the main thread (posted when called from another
 * thread). The proxy itself always answers null. The interface is readable under the names its
 * callers use.
 */
open class ProxyHandler<T>(type: Class<T>, @JvmField val observers: List<Any>) : InvocationHandler {
    @JvmField val observerClass: Class<T> = type
    @JvmField val clazz: Class<T> = type
    @JvmField val interfaceClass: Class<T> = type
    @JvmField val interfaceType: Class<T> = type
    @JvmField val targetClass: Class<T> = type
    @JvmField val eventClass: Class<T> = type
    @JvmField val listenerClass: Class<T> = type
    @JvmField val callbackClass: Class<T> = type
    @JvmField val serviceClass: Class<T> = type
    @JvmField val type: Class<T> = type
    @JvmField val proxyInterface: Class<T> = type

    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            EventBus.mainHandler.post { dispatch(method, args) }
        } else {
            dispatch(method, args)
        }
        return null
    }

    private fun dispatch(method: Method, args: Array<out Any?>?) {
        val targets = synchronized(observers) { observers.filter { observerClass.isInstance(it) } }
        for (target in targets) {
            if (args == null) method.invoke(target) else method.invoke(target, *args)
        }
    }
}
