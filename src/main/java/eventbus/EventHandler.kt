package eventbus

/** Hands the calls on a proxy of a listener interface to every registered observer that implements it. */
typealias EventHandler<T> = observer.ProxyHandler<T>
