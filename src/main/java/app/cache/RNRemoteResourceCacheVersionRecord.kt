package app.cache

import java.util.LinkedHashMap

/**
 * Holds per-version load state and per-file access times. complete defaults to true while every
 * other flag defaults to false.
 */
data class RNRemoteResourceCacheVersionRecord(
    var loadedSuccess: Boolean = false,
    var lastLoadedSuccessAt: Long = 0L,
    var lastAccessedAt: Long = 0L,
    var complete: Boolean = true,
    var partialDeleted: Boolean = false,
    // relativePath -> record
    val files: LinkedHashMap<String, AccessTimeRecord> = linkedMapOf(),
)
