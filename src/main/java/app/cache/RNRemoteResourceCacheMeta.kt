package app.cache

import java.util.LinkedHashMap

/**
 * Holds the stored trim-finish time and a remoteKey-to-version map of records in insertion order.
 */
data class RNRemoteResourceCacheMeta(
    var lastTrimFinishedAt: Long = 0L,
    // remoteKey -> version -> record
    val remotes: LinkedHashMap<String, LinkedHashMap<String, RNRemoteResourceCacheVersionRecord>> = linkedMapOf(),
)
