package observer

/** The [ProxyHandler] of [EventBus] under the name its callers use. */
class ObserverProxyHandler<T>(type: Class<T>, observers: List<Any>) : ProxyHandler<T>(type, observers)
