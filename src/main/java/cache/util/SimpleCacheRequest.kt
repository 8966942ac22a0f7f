/*
 * Holds a url, an optional sid and an info payload, and returns them through the CacheItem
 * getters. Two requests are equal only when all three values match.
 */
package cache.util

class SimpleCacheRequest<INFO>(
    private val info: INFO,
    private val url: String,
    private val sid: String?
) : CacheItem<INFO> {
    override fun getSid(): String? {
        return sid
    }

    override fun getInfo(): INFO {
        return info
    }

    override fun getUrl(): String {
        return url
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SimpleCacheRequest<*>) {
            return false
        }
        if (url != other.url) {
            return false
        }
        if (sid != other.sid) {
            return false
        }
        if (info != other.info) {
            return false
        }
        return true
    }

    /**
     * Combines url, sid and info with the usual 31 multiplier, using 0 for a null sid or info, so
     * equal requests get the same hash.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + (sid?.hashCode() ?: 0)
        result = 31 * result + (info?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SimpleCacheRequest(url=$url, sid=$sid, info=$info)"
    }
}
