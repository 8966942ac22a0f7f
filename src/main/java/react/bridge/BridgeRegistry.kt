/*
 * Process-wide lookup tables, keyed by name, for bridge modules, event observers and method
 * handlers, using concurrent maps so threads can share them.
 */
package react.bridge

import java.util.concurrent.ConcurrentHashMap

object BridgeRegistry {

    val handlers = ConcurrentHashMap<String, BridgeModule>()
    val events = ConcurrentHashMap<String, NativeEventObserver>()
    val instances = ConcurrentHashMap<String, MethodHandler>()

    fun register(handler: BridgeModule) {
        // A module whose name is already registered replaces the earlier one.
        handlers[handler.getModuleName()] = handler
    }

    fun findEvent(eventName: String): NativeEventObserver? = events[eventName]
}
