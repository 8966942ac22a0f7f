package memcache

import java.util.concurrent.ConcurrentHashMap

/**
 * In-memory caches of the main page: users by uid and the uids of requests in flight. The main page
 * clears both when it starts.
 */
class MemoryCacheManager {
    val userCache = UserCache()
    val requests: MutableSet<Int> = ConcurrentHashMap.newKeySet()

    class UserCache {
        val map = ConcurrentHashMap<Int, Any>()
    }

    object Holder {
        val instance = MemoryCacheManager()
    }
}
