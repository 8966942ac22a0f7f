package contacts.update

import android.util.LruCache

/** Holds the app's one user cache; logout empties it. */
object UserCacheProvider {

    /** Users by uid, with the time each was stored. */
    class UserCache {
        val cache: LruCache<Int, Any> = LruCache(200)
        val timestamps: MutableMap<Int, Long> = HashMap()
    }

    private val userCache = UserCache()

    @JvmStatic
    fun getUserCache(): UserCache = userCache
}
