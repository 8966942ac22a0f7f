/*
 * Holds the outcome of a remote cache deletion: byte totals before and after, counts deleted, and
 * per-version and per-file detail.
 */
package com.app.router

data class RNRemoteCacheDeleteSummary(
    @JvmField val success: Boolean = true,
    @JvmField val reason: String? = null,
    @JvmField val deletedBytes: Long = 0L,
    @JvmField val deletedFileCount: Int = 0,
    @JvmField val deletedVersionCount: Int = 0,
    @JvmField val partialDeletedVersionCount: Int = 0,
    @JvmField val beforeBytes: Long = 0L,
    @JvmField val afterBytes: Long = 0L,
    @JvmField val targetBytes: Long? = null,
    @JvmField val deletedVersions: List<RNRemoteDeletedVersion> = emptyList(),
    @JvmField val deletedFiles: List<RNRemoteDeletedFile> = emptyList(),
)
