/*
 * Fans calls on an observer interface out to registered observers through a dynamic proxy.
 * addObserver ties each registration to a lifecycle and drops it on destroy. getPublisher returns
 * a proxy whose interface methods run on every registered observer of that type, in registration
 * order.
 */
package shared.app.main.event

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Observers of app events. [getPublisher] gives an object of an observer interface whose calls
 * reach every registered observer that implements it.
 */
object ObserverRegistry {
    /**
     * Copy-on-write: each publish walks a snapshot, so observers may add or remove themselves in
     * the middle of a call.
     */
    private val observers = CopyOnWriteArrayList<Any>()

    /** Registers [observer] until [lifecycle] is destroyed. */
    @JvmStatic
    fun addObserver(lifecycle: Lifecycle, observer: Any) {
        // A destroyed lifecycle sends no further onDestroy, so an observer added now would never
        // be removed.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        observers.addIfAbsent(observer)
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                observers.remove(observer)
            }
        })
    }

    @JvmStatic
    fun removeObserver(observer: Any) {
        observers.remove(observer)
    }

    @JvmStatic
    fun <T : Any> getPublisher(type: Class<T>): T {
        val proxy = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { self, method, args ->
            if (method.declaringClass == Any::class.java) {
                // Object methods are answered by the proxy itself: equality and hash go by
                // identity, and toString gives the interface name plus Publisher.
                when (method.name) {
                    "equals" -> self === args?.get(0)
                    "hashCode" -> System.identityHashCode(self)
                    else -> type.name + "Publisher"
                }
            } else {
                for (observer in observers) {
                    if (type.isInstance(observer)) {
                        method.invoke(observer, *(args ?: emptyArray()))
                    }
                }
                // Every interface method called through the publisher returns null to its caller.
                null
            }
        }
        return type.cast(proxy)!!
    }
}
