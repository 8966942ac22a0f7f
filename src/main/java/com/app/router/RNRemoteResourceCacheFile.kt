package com.app.router

/**
 * relativePath is always present; absolutePath may be null.
 */
data class RNRemoteResourceCacheFile(
  val relativePath: String,
  val resourceType: String,
  val size: Long,
  val lastModifiedAt: Long,
  val isExpired: Boolean,
  val absolutePath: String?
)
