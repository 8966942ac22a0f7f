/*
 * Describes one cached build of a remote: location, size, timestamps and load flags, with key
 * joined as name@build.
 */
package app.cache

import java.io.File

data class RemoteVersionInfo(
  val remoteName: String,
  val buildVersion: String,
  val path: File,
  val bytes: Long,
  val fileCount: Int,
  val lastAccessedAt: Long,
  val lastModifiedAt: Long,
  val loadedSuccess: Boolean,
  val complete: Boolean,
  val partialDeleted: Boolean,
) {
  val key: String = "$remoteName@$buildVersion"
}
