package eventbus

/**
 * Hands the calls on a proxy of a listener interface to every registered observer that implements it: the
 * ObserverProxyHandler that the bus keeps for RoomTagListener, which the room page (RoomAttrComponent) casts to.
 */
typealias NotifyHandler<T> = observer.ObserverProxyHandler<T>
