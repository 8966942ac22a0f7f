/*
 * Walks cache directories on disk. walkFiles flattens a path into its regular files. buildNode
 * turns a path into a node tree whose directory sizes and times are rolled up from their children.
 * CacheScanner holds a resolver and options and defines VersionStats, a per-build summary of files
 * and timestamps.
 */
package app.cache

import androidx.compose.foundation.uucgjm_2
import com.app.router.RNRemoteResourceCacheTreeNode
import com.norvora.router.internal.cache.RemoteCacheFileResolver
import java.io.File
import kotlin.io.FileWalkDirection

class CacheScanner(
  private val cache: RemoteCacheFileResolver,
  private val options: uucgjm_2,
) {
  data class VersionStats(
    val buildVersion: String,
    val files: List<File>,
    val lastModifiedAt: Long,
    val lastAccessedAt: Long,
    val record: RNRemoteResourceCacheVersionRecord?,
  )

}

internal fun walkFiles(dir: File): List<File> {
  // A missing path gives an empty list, and a plain file gives a list of itself alone.
  if (!dir.exists()) return emptyList()
  return if (dir.isFile) listOf(dir) else dir.walk(FileWalkDirection.TOP_DOWN).filter { it.isFile }.toList()
}

internal fun buildNode(file: File, name: String, relativePath: String): RNRemoteResourceCacheTreeNode {
  // Only a missing root (empty relative path) becomes an empty directory node; a missing deeper
  // path falls through to the file branch.
  if (!file.exists() && relativePath.isEmpty()) {
    return RNRemoteResourceCacheTreeNode(
      name = name,
      relativePath = relativePath,
      type = "directory",
      size = 0,
      lastModifiedAt = 0,
      children = emptyList(),
    )
  }

  if (file.isDirectory) {
    // Directories sort before files, then by lowercase name; a null listFiles result gives no
    // children.
    val children = file.listFiles()
      ?.sortedWith(compareBy({ !it.isDirectory }, { it.name.lowercase() }))
      ?.map { child ->
        val childRelative = if (relativePath.isEmpty()) child.name else "$relativePath/${child.name}"
        buildNode(child, child.name, childRelative)
      }
      ?: emptyList()

    val size = children.sumOf { it.size }
    // An empty directory falls back to its own modification time.
    val updatedAt = children.maxOfOrNull { it.lastModifiedAt } ?: file.lastModified()
    return RNRemoteResourceCacheTreeNode(
      name = name,
      relativePath = relativePath,
      type = "directory",
      size = size,
      lastModifiedAt = updatedAt,
      children = children,
    )
  }

  return RNRemoteResourceCacheTreeNode(
    name = name,
    relativePath = relativePath,
    type = "file",
    size = file.length(),
    lastModifiedAt = file.lastModified(),
    children = null,
  )
}
