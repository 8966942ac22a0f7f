package spi

import android.util.LruCache
import java.util.ServiceLoader

/**
 * Finds a module's implementation by its interface, as registered under META-INF/services, and
 * keeps it: each interface gets one instance. The start code may swap the cache ([uubvwi]) for a
 * larger one by reflection.
 */
object SpiLoader {
    private var uubvwi: LruCache<Any, Any> = LruCache(64)

    @JvmStatic
    @Synchronized
    fun <T> load(type: Class<T>): T? {
        @Suppress("UNCHECKED_CAST")
        (uubvwi.get(type) as T?)?.let { return it }
        val impl = ServiceLoader.load(type, type.classLoader).firstOrNull() ?: return null
        uubvwi.put(type, impl as Any)
        return impl
    }
}
