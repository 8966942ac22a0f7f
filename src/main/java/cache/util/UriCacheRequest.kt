/*
 * Builds a cache request from an android Uri; getUrl returns the Uri's string form.
 */
package cache.util

import android.net.Uri

class UriCacheRequest<INFO>(
    val uri: Uri,
    private val sid: String?,
    private val info: INFO,
    val leisure: Boolean
) : CacheItem<INFO> {

    override fun getSid(): String? {
        return sid
    }

    override fun getInfo(): INFO {
        return info
    }

    override fun getUrl(): String {
        return uri.toString()
    }

    /**
     * Equality uses the uri alone: two requests with the same Uri but a different sid, info or
     * leisure are equal and share a hash.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is UriCacheRequest<*>) {
            return false
        }
        return uri.equals(other.uri)
    }

    override fun hashCode(): Int {
        return uri.hashCode()
    }

    override fun toString(): String {
        return "CacheRequest(contextId=0, sid='$sid',leisure=$leisure,uri=$uri)"
    }
}
