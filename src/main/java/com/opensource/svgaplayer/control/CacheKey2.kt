/*
 * A value key pairing a uri string with an integer context id; equality and hashing use only that
 * pair.
 */
package com.opensource.svgaplayer.control

class CacheKey2(private val uri: String, private val contextIds: Int) {
    val contextId: Int
        get() = contextIds

    private val hash: Int
        get() {
            // For a uri whose hashCode is 0 and a contextId of 2, this gives (31 + 0) * 31 + 2 =
            // 963.
            var result = 31 + getUri().hashCode()
            result = result * 31 + contextId
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (other !is CacheKey2) return false
        return hash == other.hash && contextId == other.contextId && getUri() == other.getUri()
    }

    /**
     * This is mutable and left out of equals and hashCode, so changing it never moves the key in a
     * hashed cache.
     */
    var lastExclusiveTime: Long = 0

    override fun hashCode(): Int {
        return hash
    }

    fun getUri(): String {
        return uri
    }

    /** The uri, as the disk stores name it. */
    val uriString: String
        get() = uri

}
