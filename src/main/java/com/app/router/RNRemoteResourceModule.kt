/*
 * Serves the page's remote resource calls: each override wraps its work in run, which queues it on
 * one shared background thread, so calls execute one at a time in arrival order. The work reads
 * the request through RouterMappingKt and finds files through the storage of RemoteCacheManager's
 * backend. It answers with a WritableMap, a Boolean or null. Metadata edits here load, change and
 * save the metadata while holding metaStore.lock, so they cannot interleave with one another.
 * Directories of removed versions are deleted on disk too, and any exception rejects the promise
 * instead of resolving it.
 */
package com.app.router

import androidx.compose.animation.core.uuv3fn_2
import com.facebook.fbreact.specs.NativeRemoteResourceSpec
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import app.router.RouterStatisticReporter
import com.norvora.router.internal.cache.RemoteCacheManager
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The React Native remote resource module: each promise method runs its do* body off the main
 * thread, hands the request on to RemoteCacheManager and its RemoteCacheFileResolver (requests read
 * by RouterMappingKt), and resolves with the result as a WritableMap.
 */
class RNRemoteResourceModule(reactContext: ReactApplicationContext) : NativeRemoteResourceSpec(reactContext) {

    /**
     * Resolves the promise with whatever body returns, null or a Boolean included, and turns any
     * Throwable into a rejection with code E_REMOTE_RESOURCE and the error's message; the override
     * returns at once because the body runs later on the executor.
     */
    private fun run(promise: Promise, body: () -> Any?) {
        executor.execute {
            try {
                promise.resolve(body())
            } catch (e: Throwable) {
                promise.reject("E_REMOTE_RESOURCE", e.message, e)
            }
        }
    }

    override fun clearAllCache(promise: Promise) = run(promise) { doClearAllCache() }

    /**
     * Both clear-all calls answer the same way, since doClearAllRemoteCache only calls
     * doClearAllCache.
     */
    override fun clearAllRemoteCache(promise: Promise) = run(promise) { doClearAllRemoteCache() }

    override fun trimRemoteCache(promise: Promise) = run(promise) { doTrimRemoteCache() }

    /**
     * limitBytes arrives as a Double and toLong drops any fraction, so 1048576.9 trims to 1048576
     * bytes; the version limit stays the config's, whereas doTrimRemoteCache takes both limits
     * from the config.
     */
    override fun trimRemoteCacheByCacheSize(limitBytes: Double, promise: Promise) = run(promise) {
        val config = RemoteCacheManager.configRef.get()
        RouterMappingKt.toCacheCleanupMap(RemoteCacheManager.trim(limitBytes.toLong(), config.maxVersionCount, false))
    }

    override fun resolveCachePath(options: ReadableMap, promise: Promise) = run(promise) { doResolveCachePath(options) }

    override fun markRemoteVersionLoadedSuccess(version: String, name: String, promise: Promise) =
        run(promise) { doMarkRemoteVersionLoadedSuccess(version, name) }

    override fun getCacheStatus(options: ReadableMap, promise: Promise) = run(promise) { doGetCacheStatus(options) }

    /**
     * The bridge map has no long type, so the byte size and expiry time go out as doubles, which
     * hold whole numbers exactly up to 2^53.
     */
    override fun getCacheConfig(promise: Promise) = run(promise) {
        val config = RemoteCacheManager.configRef.get()
        Arguments.createMap().apply {
            putString("cacheDirectory", config.cacheDirectory)
            putDouble("maxCacheSize", config.maxCacheSize.toDouble())
            putDouble("expireTimeMs", config.expireTimeMs.toDouble())
            putInt("maxVersionCount", config.maxVersionCount)
        }
    }

    override fun downloadFile(options: ReadableMap, promise: Promise) = run(promise) { doDownloadFile(options) }

    /**
     * Shares writeText with doCacheManifest and answers only with the path; the text is not sent
     * back.
     */
    override fun cacheText(options: ReadableMap, promise: Promise) = run(promise) {
        val file = writeText(options)
        Arguments.createMap().apply { putString("absolutePath", file.absolutePath) }
    }

    override fun cacheManifest(options: ReadableMap, promise: Promise) = run(promise) { doCacheManifest(options) }

    override fun getCachedFile(options: ReadableMap, promise: Promise) = run(promise) {
        val file = cachedFile(RouterMappingKt.parseResourceRequest(options))
        // Resolves with null when nothing is at the path or the path names a directory.
        if (!file.isFile) {
            null
        } else {
            val root = RemoteCacheManager.getFacebookBackend().storage.getRootDir()
            // The file counts as expired once its age since last modification exceeds
            // expireTimeMs: with a one-hour limit, a file written 61 minutes ago is expired. Its
            // path is then given relative to the storage root with forward slashes.
            val expired = System.currentTimeMillis() - file.lastModified() > RemoteCacheManager.configRef.get().expireTimeMs
            RouterMappingKt.toResourceInfoMap(
                RNRemoteResourceCacheFile(
                    file.relativeTo(root).invariantSeparatorsPath, file.extension, file.length(),
                    file.lastModified(), expired, file.absolutePath,
                ),
            )
        }
    }

    override fun getRemoteScriptConfig(promise: Promise) = run(promise) {
        Arguments.createMap().apply {
            // Script caching counts as on as soon as RemoteCacheManager.cacheRef holds a cache,
            // while signature checking is always reported off, matching
            // isRemoteScriptSignatureVerificationEnabled.
            putBoolean("cacheEnabled", scriptCacheEnabled())
            putBoolean("signatureVerificationEnabled", false)
        }
    }

    override fun isRemoteScriptCacheEnabled(promise: Promise) = run(promise) { scriptCacheEnabled() }

    /** No signature check of remote scripts is set up, so the page loads them unverified. */
    override fun isRemoteScriptSignatureVerificationEnabled(promise: Promise) = run(promise) { false }

    override fun readCachedText(options: ReadableMap, promise: Promise) = run(promise) {
        val file = cachedFile(RouterMappingKt.parseResourceRequest(options))
        val result = if (file.isFile) {
            NativeRemoteReadCachedTextResult(absolutePath = file.absolutePath, body = file.readText())
        } else {
            // A missing file does not reject the call: the promise resolves with errorCode 404 and
            // the path where the file would lie, and only fields that are set go into the map, so
            // body and the error keys never appear together.
            NativeRemoteReadCachedTextResult(absolutePath = file.absolutePath, errorCode = 404, errorString = "file not cached")
        }
        Arguments.createMap().apply {
            putString("absolutePath", result.absolutePath)
            result.body?.let { putString("body", it) }
            result.errorCode?.let { putInt("errorCode", it) }
            result.errorString?.let { putString("errorString", it) }
        }
    }

    override fun clearCachedFile(options: ReadableMap, promise: Promise) = run(promise) {
        // Resolves with the Boolean from delete, which is false when nothing was cached there or
        // the path is a non-empty directory.
        cachedFile(RouterMappingKt.parseResourceRequest(options)).delete()
    }

    override fun clearRemoteCache(options: ReadableMap, promise: Promise) = run(promise) {
        // remoteName is read before name, and with neither the call rejects. The saved metadata
        // stops listing the remote before its whole directory is deleted outside the lock, and the
        // promise resolves with the Boolean from deleteRecursively.
        val name = options.getString("remoteName") ?: options.getString("name")
            ?: throw IllegalArgumentException("request.remoteName is required")
        val cache = RemoteCacheManager.getFacebookBackend()
        synchronized(cache.metaStore.lock) {
            val meta = cache.metaStore.loadMeta()
            meta.remotes.remove(name)
            cache.metaStore.saveMeta(meta)
        }
        File(cache.storage.remoteAppDir(), name).deleteRecursively()
    }

    override fun clearBuildCache(buildNumber: String, routeBundleIDVersion: String, promise: Promise) = run(promise) {
        val cache = RemoteCacheManager.getFacebookBackend()
        synchronized(cache.metaStore.lock) {
            val meta = cache.metaStore.loadMeta()
            meta.remotes[routeBundleIDVersion]?.remove(buildNumber)
            // Dropping remotes whose version map became empty keeps the metadata from listing a
            // remote with no builds; when routeBundleIDVersion is unknown, the ?. skips the
            // removal and only this cleanup and the save run.
            meta.remotes.entries.removeAll { it.value.isEmpty() }
            cache.metaStore.saveMeta(meta)
        }
        cache.storage.resolveBuildDir(routeBundleIDVersion, buildNumber).deleteRecursively()
    }

    /** Deletes every version unused for longer than [expiredTimeSec], the newest of a remote too. */
    override fun trimRemoteCacheByExpired(expiredTimeSec: Double, promise: Promise) = run(promise) {
        val cache = RemoteCacheManager.getFacebookBackend()
        // limit is the cut-off moment: with expiredTimeSec 3600 and now at T, every version last
        // accessed before T minus 3,600,000 ms goes, and one accessed exactly at the cut-off
        // stays.
        val limit = System.currentTimeMillis() - (expiredTimeSec * 1000).toLong()
        var deletedVersionCount = 0
        var deletedBytes = 0L
        synchronized(cache.metaStore.lock) {
            val meta = cache.metaStore.loadMeta()
            for ((remote, versions) in meta.remotes) {
                val iterator = versions.entries.iterator()
                while (iterator.hasNext()) {
                    val (version, record) = iterator.next()
                    if (record.lastAccessedAt >= limit) continue
                    val dir = cache.storage.resolveBuildDir(remote, version)
                    // Sizes are summed before the directory is deleted, since afterwards nothing
                    // is left to measure.
                    deletedBytes += dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
                    dir.deleteRecursively()
                    // Removing through the iterator lets the loop drop entries from the very map
                    // it is walking.
                    iterator.remove()
                    deletedVersionCount++
                }
            }
            // Remotes left with no versions are dropped before the single save; unlike
            // clearRemoteCache, this method deletes the directories while it holds the lock.
            meta.remotes.entries.removeAll { it.value.isEmpty() }
            cache.metaStore.saveMeta(meta)
        }
        Arguments.createMap().apply {
            putBoolean("success", true)
            putDouble("deletedBytes", deletedBytes.toDouble())
            putInt("deletedVersionCount", deletedVersionCount)
        }
    }

    override fun startScriptLoadStatistic(options: ReadableMap, label: String, promise: Promise) =
        run(promise) { doStartScriptLoadStatistic(options, label) }

    override fun finishScriptLoadStatistic(options: ReadableMap, promise: Promise) =
        run(promise) { doFinishScriptLoadStatistic(options) }

    companion object {
        /**
         * The executor belongs to the companion, so every call of every instance shares this one
         * thread: requests never run in parallel, and a blocking download holds up the calls
         * queued after it.
         */
        private val executor = Executors.newSingleThreadExecutor()
        /**
         * The per-request clients made with newBuilder share this client's connection pool and
         * dispatcher.
         */
        private val httpClient = OkHttpClient()

        /** Start times and labels of the script loads being timed, by their script id. */
        private val scriptLoads = ConcurrentHashMap<String, Pair<String, Long>>()

        private fun scriptCacheEnabled(): Boolean = RemoteCacheManager.cacheRef.get() != null

        /**
         * relativePath is tried first and the locator is used only when that yields no file; a
         * request with neither throws on !!, which rejects the promise.
         */
        private fun cachedFile(request: CachedFileRequest): File {
            val storage = RemoteCacheManager.getFacebookBackend().storage
            return request.relativePath?.let { storage.resolveRelativePath(it) }
                ?: storage.resolveLocatorFile(request.locator!!)
        }

        /** Writes the request's text to the file its locator names and records it as used. */
        private fun writeText(options: ReadableMap): File {
            // text is read before content, so a request carrying both stores text.
            val text = options.getString("text") ?: options.getString("content")
                ?: throw IllegalArgumentException("request.text is required")
            val locator = RouterMappingKt.parseRequest(options, false)
            val file = RemoteCacheManager.getFacebookBackend().storage.resolveLocatorFile(locator)
            // mkdirs lets a locator name a file in directories not yet made; writeText replaces
            // any earlier content, and the file is recorded only after the write succeeds.
            file.parentFile?.mkdirs()
            file.writeText(text)
            RemoteCacheManager.recordScriptFile(locator, file)
            return file
        }

        /**
         * Fetches the request's url into the file its locator names; a cached copy is answered as is
         * unless the request asks to overwrite it.
         */
        @JvmStatic
        fun doDownloadFile(options: ReadableMap): WritableMap {
            val locator = RouterMappingKt.parseRequest(options, true)
            val file = RemoteCacheManager.getFacebookBackend().storage.resolveLocatorFile(locator)
            // A regular file already at the locator's path answers the call with source cache and
            // no status, unless the request sets overwrite.
            val result = if (file.isFile && !locator.overwrite) {
                NativeRemoteDownloadFileResult(absolutePath = file.absolutePath, contentLength = file.length(), source = "cache")
            } else {
                // A request timeout yields a derived client whose callTimeout bounds the whole
                // call, body reading included; without one, the shared client's settings apply.
                val client = locator.timeoutMs?.let {
                    httpClient.newBuilder().callTimeout(it.toLong(), TimeUnit.MILLISECONDS).build()
                } ?: httpClient
                val request = Request.Builder().url(locator.url).headers(locator.headers)
                    .method(locator.method, locator.body).build()
                // execute blocks this executor thread until the response arrives; use closes the
                // response on every path, the error path included.
                client.newCall(request).execute().use { response ->
                    val headers = response.headers.toMap()
                    // A failed status writes nothing to the cache: the status code becomes
                    // errorCode as text (404 gives "404") and the reason phrase becomes
                    // errorString.
                    if (!response.isSuccessful) {
                        NativeRemoteDownloadFileResult(
                            status = response.code, headers = headers, finalHost = response.request.url.host,
                            errorCode = response.code.toString(), errorString = response.message, source = "network",
                        )
                    } else {
                        file.parentFile?.mkdirs()
                        // The body goes to a sibling .tmp file first, so the target never holds
                        // half a download if the copy fails; the old copy is deleted before the
                        // rename because File.renameTo's handling of an existing target varies by
                        // platform.
                        val part = File(file.path + ".tmp")
                        part.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
                        if (file.exists()) file.delete()
                        part.renameTo(file)
                        // Only a complete, renamed download is recorded with RemoteCacheManager;
                        // finalHost is the host of the last request OkHttp made, which differs
                        // from the url's host after a redirect to another host.
                        RemoteCacheManager.recordScriptFile(locator, file)
                        NativeRemoteDownloadFileResult(
                            absolutePath = file.absolutePath, status = response.code, headers = headers,
                            contentLength = file.length(), domainReplaced = false,
                            finalHost = response.request.url.host, source = "network",
                        )
                    }
                }
            }
            // Only non-null fields become keys, so the page can tell a cache hit (no status) from
            // a network answer by which keys exist; headers is always written, as a nested map.
            return Arguments.createMap().apply {
                result.absolutePath?.let { putString("absolutePath", it) }
                result.status?.let { putInt("status", it) }
                putMap("headers", Arguments.createMap().apply { result.headers.forEach { (k, v) -> putString(k, v) } })
                result.contentLength?.let { putDouble("contentLength", it.toDouble()) }
                result.domainReplaced?.let { putBoolean("domainReplaced", it) }
                result.finalHost?.let { putString("finalHost", it) }
                result.errorCode?.let { putString("errorCode", it) }
                result.errorString?.let { putString("errorString", it) }
                result.source?.let { putString("source", it) }
            }
        }

        /** Caches the request's manifest text and answers where it lies. */
        @JvmStatic
        fun doCacheManifest(options: ReadableMap): WritableMap {
            // Goes through the same write and record path as cacheText.
            val result = CacheManifestResult(writeText(options).absolutePath)
            return Arguments.createMap().apply { putString("absolutePath", result.absolutePath) }
        }

        /** Notes when the script load of the request began, under [label]. */
        @JvmStatic
        fun doStartScriptLoadStatistic(options: ReadableMap, label: String): Boolean {
            // A second start under the same key replaces the first, so the time measured runs from
            // the latest start.
            scriptLoads[scriptKey(options)] = label to System.currentTimeMillis()
            return true
        }

        /** Reports how long the script load of the request took since its start; false if none began. */
        @JvmStatic
        fun doFinishScriptLoadStatistic(options: ReadableMap): Boolean {
            // Removing the entry makes each start count once: a second finish, or one with no
            // start, returns false and reports nothing.
            val (label, startedAt) = scriptLoads.remove(scriptKey(options)) ?: return false
            val event = HashMap<String, String>()
            val iterator = options.keySetIterator()
            while (iterator.hasNextKey()) {
                val key = iterator.nextKey()
                // Only string-typed options are copied into the event; numbers, booleans, maps and
                // arrays are left out.
                if (options.getType(key) == com.facebook.react.bridge.ReadableType.String) event[key] = options.getString(key).orEmpty()
            }
            // label and costMs are set after the copy, so they replace any option of the same
            // name; a start at 1000 ms and a finish at 1250 ms give costMs 250.
            event["label"] = label
            event["costMs"] = (System.currentTimeMillis() - startedAt).toString()
            RouterStatisticReporter().report(RouterStatisticType.RemoteScriptLoad, event)
            return true
        }

        /**
         * scriptId is preferred, then url, then remoteLoadId; requests with none of them use the
         * empty key, so they share one entry and overwrite each other's start.
         */
        private fun scriptKey(options: ReadableMap): String =
            options.getString("scriptId") ?: options.getString("url") ?: options.getString("remoteLoadId").orEmpty()

        /** Deletes every cached version, the newest too. */
        @JvmStatic
        fun doClearAllCache(): WritableMap = RouterMappingKt.toCacheCleanupMap(RemoteCacheManager.trim(0L, 0, true))

        /** Deletes every remote version, the newest too. */
        @JvmStatic
        fun doClearAllRemoteCache(): WritableMap = doClearAllCache()

        /** Trims to the config's byte and version limits. */
        @JvmStatic
        fun doTrimRemoteCache(): WritableMap {
            // The trim receives the config's maxBytes, not the maxCacheSize that getCacheConfig
            // reports, together with maxVersionCount.
            val config = RemoteCacheManager.configRef.get()
            return RouterMappingKt.toCacheCleanupMap(RemoteCacheManager.trim(config.maxBytes, config.maxVersionCount, false))
        }

        /** The cache's size, its expired part and a summary of each remote. */
        @JvmStatic
        fun doGetCacheStatus(options: ReadableMap?): WritableMap {
            val status = RemoteCacheManager.statusOf(RemoteCacheManager.getFacebookBackend())
            return Arguments.createMap().apply {
                // Byte counts and the modification time go out as doubles for the bridge map;
                // remotes becomes an array with one map per summary.
                putString("rootPath", status.rootPath)
                putDouble("totalBytes", status.totalBytes.toDouble())
                putInt("fileCount", status.fileCount)
                putDouble("lastModifiedAt", status.lastModifiedAt.toDouble())
                putDouble("expiredBytes", status.expiredBytes.toDouble())
                putInt("expiredFileCount", status.expiredFileCount)
                putArray("remotes", RouterMappingKt.toWritableArray(status.remotes) { uuv3fn_2(3).invoke(it) as WritableMap })
            }
        }

        /** The file the request's locator names in the cache. */
        @JvmStatic
        fun doResolveCachePath(options: ReadableMap): WritableMap {
            // Only the path is computed: nothing is created, and exists tells the page whether the
            // file is already cached.
            val file = RemoteCacheManager.getFacebookBackend().storage.resolveLocatorFile(RouterMappingKt.parseRequest(options, false))
            return Arguments.createMap().apply {
                putString("absolutePath", file.absolutePath)
                putBoolean("exists", file.exists())
            }
        }

        /** Marks the build [version] of the remote [name] as loaded successfully now. */
        @JvmStatic
        fun doMarkRemoteVersionLoadedSuccess(version: String, name: String): Boolean {
            val metaStore = RemoteCacheManager.getFacebookBackend().metaStore
            synchronized(metaStore.lock) {
                val meta = metaStore.loadMeta()
                val record = RemoteCacheManager.getOrCreateEntry(meta, name, version)
                val now = System.currentTimeMillis()
                record.loadedSuccess = true
                record.lastLoadedSuccessAt = now
                // maxOf keeps lastAccessedAt from moving back if it already holds a later time;
                // the fresh access time also keeps this version inside trimRemoteCacheByExpired's
                // window until it goes unused past the limit again.
                record.lastAccessedAt = maxOf(record.lastAccessedAt, now)
                // The save happens inside the lock, so this load, change and save cannot
                // interleave with the other metadata edits of this module.
                metaStore.saveMeta(meta)
            }
            return true
        }
    }
}
