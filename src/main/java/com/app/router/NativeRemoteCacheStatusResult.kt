/*
 * Carries a cache status snapshot: byte and file totals, expired totals, untyped lists and an
 * optional node tree.
 */
package com.app.router

data class NativeRemoteCacheStatusResult(
  val rootPath: String,
  val totalBytes: Long,
  val fileCount: Int,
  val lastModifiedAt: Long,
  val expiredBytes: Long,
  val expiredFileCount: Int,
  val remotes: ArrayList<Any?>,
  val tree: RNRemoteResourceCacheTreeNode?,
  val expiredFiles: ArrayList<Any?>?,
  val errorCode: Int? = null,
  val errorString: String? = null
)
