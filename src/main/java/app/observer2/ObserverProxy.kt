/*
 * Forwards each call made on a dynamic listener proxy to every observer in the shared list, on the
 * main thread; invoke itself returns null.
 */
package app.observer2

import android.os.Looper
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class ObserverProxy<T>(
    @JvmField val interfaceType: Class<T>?,
    @JvmField val observers: List<Any>
) : InvocationHandler {
    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        // Calls from other threads are posted to the main Handler and do not wait for the
        // observers.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ObserverRegistry.mainHandler.post { dispatch(method, args) }
        } else {
            dispatch(method, args)
        }
        return null
    }

    /** Passes the call to every observer that implements the interface (all of them without one). */
    private fun dispatch(method: Method, args: Array<out Any?>?) {
        // The copy is taken under the list's lock, so observers may register or unregister while
        // the loop runs.
        val targets = synchronized(observers) { observers.filter { interfaceType?.isInstance(it) ?: true } }
        for (target in targets) {
            if (args == null) method.invoke(target) else method.invoke(target, *args)
        }
    }
}
