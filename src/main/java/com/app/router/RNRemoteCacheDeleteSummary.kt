package com.app.router

/**
 * Defaults describe a successful deletion that removed nothing; targetBytes alone of the byte
 * counts is nullable.
 */
data class RNRemoteCacheDeleteSummary(
    val success: Boolean = true,
    val reason: String? = null,
    val deletedBytes: Long = 0L,
    val deletedFileCount: Int = 0,
    val deletedVersionCount: Int = 0,
    val partialDeletedVersionCount: Int = 0,
    val beforeBytes: Long = 0L,
    val afterBytes: Long = 0L,
    val targetBytes: Long? = null,
    val deletedVersions: List<RNRemoteDeletedVersion> = emptyList(),
    val deletedFiles: List<RNRemoteDeletedFile> = emptyList(),
)
