package eventproxy

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/** Turns calls on a proxy of the listener interface [clazz] into a dispatch to its listeners. */
class EventProxyHandler<T>(
    @JvmField val clazz: Class<T>,
    @JvmField val dispatcher: EventProxies.Dispatcher,
) : InvocationHandler {

    override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
        return when {
            method.declaringClass == Any::class.java -> when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                else -> "EventProxy(${clazz.name})"
            }
            else -> {
                dispatcher.dispatch(clazz, method, args)
                null
            }
        }
    }
}
