package com.app.router

/**
 * Recursive node; children may be null as well as empty.
 */
data class RNRemoteResourceCacheTreeNode(
  val name: String,
  val relativePath: String,
  val type: String,
  val size: Long,
  val lastModifiedAt: Long,
  val children: List<RNRemoteResourceCacheTreeNode>?
)
