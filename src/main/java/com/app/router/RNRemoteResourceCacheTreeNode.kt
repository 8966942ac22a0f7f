/*
 * Recursive tree node whose nullable children list holds further nodes, with @JvmField exposing
 * each property to Java.
 */
package com.app.router

data class RNRemoteResourceCacheTreeNode(
  @JvmField val name: String,
  @JvmField val relativePath: String,
  @JvmField val type: String,
  @JvmField val size: Long,
  @JvmField val lastModifiedAt: Long,
  @JvmField val children: List<RNRemoteResourceCacheTreeNode>?
)
