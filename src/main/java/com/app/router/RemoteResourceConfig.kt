package com.app.router

/**
 * Settings of the remote resource cache: its folder under the app's files dir, the most bytes it
 * keeps and how long an unused version stays.
 */
class RemoteResourceConfig(
    val cacheDirectory: String,
    val maxCacheSize: Long,
    val expireTimeMs: Long,
) {
    /** The most bytes the auto trim leaves in the cache. */
    val maxBytes: Long get() = maxCacheSize

    /** The most versions of one remote the auto trim keeps; the least recently used go first. */
    val maxVersionCount: Int get() = DEFAULT_MAX_VERSION_COUNT

    /** The settings before the app sets its own; each can be changed before the config is made. */
    class Builder {
        var cacheDirectory: String = DEFAULT_DIRECTORY
        var maxCacheSize: Long = DEFAULT_MAX_CACHE_SIZE
        var expireTimeMs: Long = DEFAULT_EXPIRE_TIME_MS
    }

    companion object {
        const val DEFAULT_DIRECTORY = "remote_resources"
        const val DEFAULT_MAX_CACHE_SIZE = 100L * 1024 * 1024
        const val DEFAULT_EXPIRE_TIME_MS = 7L * 24 * 60 * 60 * 1000
        const val DEFAULT_MAX_VERSION_COUNT = 3
    }
}
