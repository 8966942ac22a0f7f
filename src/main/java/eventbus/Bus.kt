package eventbus

import observer.EventBus

/**
 * A proxy of the listener interface [T] whose calls reach every object registered on the app's
 * observer bus ([EventBus]) that implements it.
 */
inline fun <reified T> bus(): T = EventBus.get(T::class.java)

/**
 * A proxy of the listener interface [type] whose calls reach every object registered on the app's
 * observer bus ([EventBus]) that implements it.
 */
fun <T> getListener(type: Class<T>): T = EventBus.get(type)
