/*
 * A function object that stamps one key of a remote cache entry, got or created for this cache and
 * build, with the current time.
 */
package app.cache

import com.norvora.router.internal.cache.RemoteCacheManager

class CacheEntryUpdater(
  private val cacheName: String,
  private val buildVersion: String,
  private val entryKey: String,
) : (RNRemoteResourceCacheMeta) -> Unit {
  override fun invoke(meta: RNRemoteResourceCacheMeta) {
    val remote = RemoteCacheManager.getOrCreateEntry(meta, cacheName, buildVersion)
    val now = System.currentTimeMillis()
    remote.files[entryKey] = AccessTimeRecord(now)
    // maxOf keeps an existing later access time from moving backwards.
    remote.lastAccessedAt = maxOf(remote.lastAccessedAt, now)
  }
}
