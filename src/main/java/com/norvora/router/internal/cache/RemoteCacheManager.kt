/*
 * Keeps one process-wide cache of remote page resources. configRef holds the directory, the size
 * limit and the expiry; createCache builds a folder resolver and a meta store from a config;
 * cacheRef holds the cache that the other methods use. recordScriptFile stamps a version's record
 * when one of its files is used, and trim and statusOf read those stamps to choose what to delete
 * and to sum up the disk. Each load and save of the meta here runs under
 * synchronized(metaStore.lock). Methods that need the cache return early or throw while cacheRef
 * is still null.
 */
package com.norvora.router.internal.cache

import android.content.Context
import androidx.compose.animation.core.uuic9y_2
import androidx.compose.animation.core.uuv3fn_2
import app.cache.CacheEntryUpdater
import app.cache.RNRemoteResourceCacheMeta
import app.cache.RNRemoteResourceCacheVersionRecord
import app.cache.RemoteCacheMetaStore
import app.cache.TrimIntervalSupplier
import app.cache.buildTrimEventMap
import app.router.RouterStatisticReporter
import com.app.router.NativeRemoteCacheStatusResult
import com.app.router.RNRemoteCacheDeleteSummary
import com.app.router.RNRemoteDeletedVersion
import com.app.router.RNRemoteResourceCacheSummary
import com.app.router.RemoteLoaderLocator
import com.app.router.RemoteResourceConfig
import com.app.router.RouterConfig
import com.app.router.RouterStatisticType
import com.nimbusds.jose.util.RouterLog
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock

/**
 * The remote resource cache of the React Native pages: its settings, the cache made from them at
 * start, the record of which remote version files were used, and the trim that drops the versions
 * used least when there are too many or too many bytes.
 */
object RemoteCacheManager {
    private const val TAG = "BRNRouter"
    private const val META_FILE_NAME = "remote_cache_meta.json"

    /**
     * Starts with RemoteResourceConfig's defaults. trim and statusOf read expireTimeMs through
     * get() once at the start of each run, so a config set later applies from the next run.
     */
    @JvmField
    val configRef: AtomicReference<RemoteResourceConfig> = AtomicReference(
        RemoteResourceConfig(
            RemoteResourceConfig.DEFAULT_DIRECTORY,
            RemoteResourceConfig.DEFAULT_MAX_CACHE_SIZE,
            RemoteResourceConfig.DEFAULT_EXPIRE_TIME_MS,
        )
    )

    /**
     * Null until a cache is stored: recordScriptFile and reportAutoTrim then do nothing, and
     * getFacebookBackend throws.
     */
    internal val cacheRef: AtomicReference<RemoteResourceCache?> = AtomicReference(null)

    /** Held while a trim runs, so two trims never delete at once. */
    @JvmField
    val trimLock = ReentrantLock()

    /**
     * Non-null once initializeAutoTrim has run, which makes later calls return at once.
     */
    private var autoTrimScheduler: RemoteResourceAutoTrimScheduler? = null

    /**
     * Builds a cache rooted at config.cacheDirectory: the resolver maps a remote and a version to
     * a folder, and the meta file lies in the resolver's root folder.
     */
    internal fun createCache(context: Context, config: RemoteResourceConfig): RemoteResourceCache {
        val storage = RemoteCacheFileResolver(context, RouterConfig(config.cacheDirectory))
        val metaStore = RemoteCacheMetaStore(File(storage.getRootDir(), META_FILE_NAME), Any())
        return RemoteResourceCache(storage, metaStore)
    }

    /** The cache made at start; throws before onHostCreate has made it. */
    internal fun getFacebookBackend(): RemoteResourceCache =
        cacheRef.get() ?: throw IllegalStateException("remote resource cache is not created")

    /** Starts the auto trim once: a first trim runs off the main thread, unless one ran within the interval. */
    fun initializeAutoTrim() {
        if (autoTrimScheduler != null) return
        val scheduler = RemoteResourceAutoTrimScheduler(TrimIntervalSupplier(), uuic9y_2(7), uuv3fn_2(7))
        // Stored before the first task is queued, so a call made while that task runs already
        // finds a scheduler.
        autoTrimScheduler = scheduler
        (scheduler.taskScheduler as RemoteResourceAutoTrimScheduler.ExecutorTaskScheduler).executor.execute {
            // Skips the first trim when the last one ran within the minimum interval, or when the
            // scope check for "init" gives anything but true, null included.
            if (!scheduler.isWithinMinInterval(System.currentTimeMillis()) && scheduler.scope.invoke("init") == true) {
                scheduler.trim()
            }
        }
    }

    /** The remote and version record of [buildVersion] under [cacheName], added empty when missing. */
    fun getOrCreateEntry(
        meta: RNRemoteResourceCacheMeta,
        cacheName: String,
        buildVersion: String,
    ): RNRemoteResourceCacheVersionRecord =
        meta.remotes.getOrPut(cacheName) { linkedMapOf() }.getOrPut(buildVersion) { RNRemoteResourceCacheVersionRecord() }

    /** Marks [file] of the locator's build as used now; a file outside a build folder is not tracked. */
    fun recordScriptFile(locator: RemoteLoaderLocator, file: File) {
        val cache = cacheRef.get() ?: return
        val shortBuildName = locator.shortBuildName.orEmpty()
        val buildVersion = locator.buildVersion.orEmpty()
        // orEmpty turns a null name into "", so a locator lacking either name has no build folder
        // and its files are not tracked.
        if (shortBuildName.isEmpty() || buildVersion.isEmpty()) return
        val buildDir = cache.storage.resolveBuildDir(shortBuildName, buildVersion)
        // Example: with build folder a/b, file a/b/js/main.js gives "js/main.js" and is recorded;
        // file a/c.js gives "../c.js" and is skipped; a file that has no path relative to the
        // folder gives null and is skipped too.
        val relativePath = file.relativeToOrNull(buildDir)?.invariantSeparatorsPath
            ?.takeUnless { it == ".." || it.startsWith("../") } ?: return
        val metaStore = cache.metaStore
        // Load, update and save run under the meta lock, so they cannot interleave with a trim's
        // load and save of the same meta, where one side's changes would be lost.
        synchronized(metaStore.lock) {
            val meta = metaStore.loadMeta()
            // The meta object passed here is the one saved below, so the update must change that
            // object.
            CacheEntryUpdater(shortBuildName, buildVersion, relativePath).invoke(meta)
            metaStore.saveMeta(meta)
        }
    }

    /**
     * Deletes versions, least recently used first: of each remote all but the [maxVersionCount]
     * newest, the ones unused for longer than the config's expiry (with [force], the newest too),
     * then more until the cache holds at most [maxBytes].
     */
    fun trim(maxBytes: Long, maxVersionCount: Int, force: Boolean): RNRemoteCacheDeleteSummary {
        // Throws IllegalStateException when no cache exists yet, before any lock is taken.
        val cache = getFacebookBackend()
        val metaStore = cache.metaStore
        synchronized(metaStore.lock) {
            val meta = metaStore.loadMeta()
            val now = System.currentTimeMillis()
            val expireTimeMs = configRef.get().expireTimeMs
            // Counts every file under the root, including files no record names; the size pass can
            // only delete recorded versions, so such files alone can keep afterBytes above
            // maxBytes.
            val beforeBytes = sizeOf(cache.storage.getRootDir())
            val deleted = ArrayList<RNRemoteDeletedVersion>()
            var deletedBytes = 0L
            var deletedFileCount = 0

            // Sums the folder's files before deleting it, so the summary has its bytes and file
            // count, then drops the record from the meta; the summary keeps the record's
            // loadedSuccess flag.
            fun delete(remote: String, version: String, record: RNRemoteResourceCacheVersionRecord, reason: String) {
                val dir = cache.storage.resolveBuildDir(remote, version)
                val files = dir.walkBottomUp().filter { it.isFile }.toList()
                val bytes = files.sumOf { it.length() }
                dir.deleteRecursively()
                meta.remotes[remote]?.remove(version)
                deletedBytes += bytes
                deletedFileCount += files.size
                deleted.add(RNRemoteDeletedVersion(remote, version, bytes, files.size, record.loadedSuccess, reason))
            }

            // Walks a copy of the entries, because delete removes versions from the maps inside
            // meta.remotes.
            for ((remote, versions) in meta.remotes.entries.toList()) {
                // Index 0 is this remote's most recently used version.
                val newestFirst = versions.entries.sortedByDescending { it.value.lastAccessedAt }
                newestFirst.forEachIndexed { index, (version, record) ->
                    val expired = now - record.lastAccessedAt > expireTimeMs
                    // The count rule is tested first, so a version both beyond the count and
                    // expired is reported as version_count. Example with maxVersionCount 2 and
                    // force false: versions last used at 50, 30 and 10, with 30 and 10 expired; 10
                    // (index 2) goes as version_count, 30 as expired, and 50 stays even if
                    // expired, while force deletes it too.
                    when {
                        index >= maxVersionCount -> delete(remote, version, record, "version_count")
                        expired && (index > 0 || force) -> delete(remote, version, record, "expired")
                    }
                }
            }
            // An estimate from the sizes counted before each delete, not a new walk of the folder.
            var remaining = beforeBytes - deletedBytes
            if (remaining > maxBytes) {
                // One list of every version still recorded, across all remotes, oldest use first,
                // so the size pass is not limited to one remote and may take a remote's newest
                // version.
                val oldestFirst = meta.remotes.flatMap { (remote, versions) ->
                    versions.map { (version, record) -> Triple(remote, version, record) }
                }.sortedBy { it.third.lastAccessedAt }
                for ((remote, version, record) in oldestFirst) {
                    if (remaining <= maxBytes) break
                    val before = deletedBytes
                    delete(remote, version, record, "max_bytes")
                    // Subtracts only what this one delete added. Example: remaining 120 and
                    // maxBytes 100 with versions of 15 and 10 bytes oldest first: 105 after the
                    // first, 95 after the second, and the loop stops.
                    remaining -= deletedBytes - before
                }
            }
            // Drops remotes left with no versions, so the saved meta and later status carry no
            // empty entries.
            meta.remotes.entries.removeAll { it.value.isEmpty() }
            metaStore.saveMeta(meta)
            // This return always reports success; an exception from a walk or the meta store
            // leaves trim without a summary. afterBytes is the estimate above.
            return RNRemoteCacheDeleteSummary(
                success = true,
                reason = if (force) "force" else "auto",
                deletedBytes = deletedBytes,
                deletedFileCount = deletedFileCount,
                deletedVersionCount = deleted.size,
                beforeBytes = beforeBytes,
                afterBytes = remaining,
                targetBytes = maxBytes,
                deletedVersions = deleted,
            )
        }
    }

    /** Reports one auto trim, its result or its error, with the cache's state after it. */
    fun reportAutoTrim(source: String, result: RNRemoteCacheDeleteSummary?, costMs: Long, error: Throwable?) {
        // The status is taken after the trim, so the report shows the state the trim left; the
        // same event map goes to the log line and to the statistic reporter.
        val cache = cacheRef.get() ?: return
        val status = statusOf(cache)
        val event = buildTrimEventMap(source, result, status, System.currentTimeMillis(), costMs, error)
        RouterLog.log(TAG, "[RemoteCache] auto trim report $event")
        RouterStatisticReporter().report(RouterStatisticType.RemoteCacheSnapshot, event)
    }

    /**
     * Walks the root once for the totals, then each recorded version's folder again for the
     * per-remote sums, so a file no record names counts in totalBytes but in no remote.
     */
    internal fun statusOf(cache: RemoteResourceCache): NativeRemoteCacheStatusResult {
        val root = cache.storage.getRootDir()
        // The lock is held only while the meta is loaded; the folder walks run outside it.
        val meta = synchronized(cache.metaStore.lock) { cache.metaStore.loadMeta() }
        val now = System.currentTimeMillis()
        val expireTimeMs = configRef.get().expireTimeMs
        val files = root.walkBottomUp().filter { it.isFile }.toList()
        var expiredBytes = 0L
        var expiredFileCount = 0
        val remotes = ArrayList<Any?>()
        for ((remote, versions) in meta.remotes) {
            var remoteBytes = 0L
            var remoteFiles = 0
            for ((version, record) in versions) {
                val versionFiles = cache.storage.resolveBuildDir(remote, version).walkBottomUp().filter { it.isFile }.toList()
                val bytes = versionFiles.sumOf { it.length() }
                remoteBytes += bytes
                remoteFiles += versionFiles.size
                // The same expiry rule as trim: unused for more than expireTimeMs. Example:
                // expireTimeMs 1000 and last use 1500 ms ago counts as expired.
                if (now - record.lastAccessedAt > expireTimeMs) {
                    expiredBytes += bytes
                    expiredFileCount += versionFiles.size
                }
            }
            // The most recently used version; null for a remote with no versions, which then
            // reports no latest name or time.
            val latest = versions.maxByOrNull { it.value.lastAccessedAt }
            remotes.add(
                RNRemoteResourceCacheSummary(
                    remote, remote, versions.size, remoteBytes, remoteFiles,
                    latest?.key, latest?.value?.lastAccessedAt, ArrayList<Any?>(),
                )
            )
        }
        // lastModifiedAt falls back to 0 when the cache holds no files.
        return NativeRemoteCacheStatusResult(
            rootPath = root.absolutePath,
            totalBytes = files.sumOf { it.length() },
            fileCount = files.size,
            lastModifiedAt = files.maxOfOrNull { it.lastModified() } ?: 0L,
            expiredBytes = expiredBytes,
            expiredFileCount = expiredFileCount,
            remotes = remotes,
            tree = null,
            expiredFiles = null,
        )
    }

    /**
     * Folders add nothing, so an empty folder gives 0.
     */
    private fun sizeOf(dir: File): Long = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
}
