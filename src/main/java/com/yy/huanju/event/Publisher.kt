/*
 * Dispatches a call made on a dynamic proxy to each listed observer that implements the given
 * interface, always on the main thread.
 */
package com.yy.huanju.event

import com.yy.huanju.util.LogUtil2
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/**
 * publisher invocation handler
 */
class Publisher<T>(private val interfaceClass: Class<T>, private val observers: List<Any>) : InvocationHandler {

    override fun invoke(proxy: Any, method: Method, args: Array<out Any>?): Any? {
        // Off the main thread the work is posted, so invoke returns before any observer runs.
        runOnMainThread {
            // the LIFO principle, last in, first out
            for (i in observers.indices.reversed()) {
                val observer = observers[i]

                // Observers of other types share the list and are skipped.
                if (interfaceClass.isInstance(observer)) {
                    try {
                        if (args == null) {
                            method.invoke(observer)
                        } else {
                            method.invoke(observer, *args)
                        }
                    } catch (e: Throwable) {
                        // A failing observer is only logged, and the loop goes on to the rest.
                        LogUtil2.e("EventCenter", "invoke error, method: " + method.name + ", error", e)
                    }
                }
            }
        }
        // Always null, so observer return values are discarded.
        return null
    }
}
