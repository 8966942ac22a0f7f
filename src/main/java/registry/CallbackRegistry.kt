package registry

import java.util.concurrent.ConcurrentHashMap

/**
 * The callbacks registered once when a module starts (RoomModule puts its RoomCallback here).
 * Each callback maps to a flag; RoomModule registers with false.
 */
object CallbackRegistry {
    val callbacks: MutableMap<Any, Boolean> = ConcurrentHashMap()
}
