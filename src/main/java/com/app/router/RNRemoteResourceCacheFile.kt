/*
 * Describes one cached file, and @JvmField exposes each property to Java as a plain field without
 * getters.
 */
package com.app.router

data class RNRemoteResourceCacheFile(
  @JvmField val relativePath: String,
  @JvmField val resourceType: String,
  @JvmField val size: Long,
  @JvmField val lastModifiedAt: Long,
  @JvmField val isExpired: Boolean,
  @JvmField val absolutePath: String?
)
