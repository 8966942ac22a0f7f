/*
 * Summarizes one build version with its totals, timestamps, status flags and an optional list of
 * file entries.
 */
package com.app.router

data class RNRemoteResourceCacheVersionSummary(
  val buildVersion: String,
  val totalBytes: Long,
  val fileCount: Int,
  val lastModifiedAt: Long,
  val lastAccessedAt: Long,
  val isExpired: Boolean,
  val loadedSuccess: Boolean,
  val complete: Boolean,
  val partialDeleted: Boolean,
  val files: List<RNRemoteResourceCacheFile>?
)
