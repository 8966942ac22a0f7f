package eventproxy

import android.os.Handler
import android.os.Looper
import java.lang.reflect.Method
import java.util.concurrent.CopyOnWriteArrayList

/**
 * App-wide events sent through listener interfaces: a sender builds a proxy of the interface on an
 * [EventProxyHandler] (cached in [handlers]) and calls it; the call reaches every registered
 * listener that implements the interface, on the main thread.
 */
object EventProxies {

    /** One handler per listener interface, made on first use. */
    @JvmField
    val handlers = LinkedHashMap<Class<*>, Any>()

    @JvmField
    val proxyCache: LinkedHashMap<Class<*>, Any> = handlers

    @JvmField
    val dispatcher = Dispatcher()

    class Dispatcher {
        private val listeners = CopyOnWriteArrayList<Any>()
        private val mainHandler = Handler(Looper.getMainLooper())

        fun register(listener: Any) {
            listeners.addIfAbsent(listener)
        }

        fun unregister(listener: Any) {
            listeners.remove(listener)
        }

        /** Calls [method] on each listener of type [clazz]; off the main thread it is posted there. */
        fun dispatch(clazz: Class<*>, method: Method, args: Array<out Any?>?) {
            val run = Runnable {
                for (listener in listeners) {
                    if (clazz.isInstance(listener)) {
                        method.invoke(listener, *(args ?: emptyArray()))
                    }
                }
            }
            if (Looper.myLooper() == Looper.getMainLooper()) run.run() else mainHandler.post(run)
        }
    }
}
