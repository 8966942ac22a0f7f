package app.cache

import java.io.File

/**
 * Pairs a cached file and its relative path with its version and last access time.
 */
data class RNRemoteFileInfo(
    val version: RemoteVersionInfo,
    val file: File,
    val relativePath: String,
    val lastAccessedAt: Long,
)
