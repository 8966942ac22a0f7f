package com.app.router

import androidx.compose.animation.core.uuv3fn_2
import com.facebook.fbreact.specs.NativeRemoteResourceSpec
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.norvora.router.internal.cache.RemoteCacheManager
import java.util.concurrent.Executors

/**
 * The React Native remote resource module: each promise method runs its do* body off the main
 * thread, hands the request on to RemoteCacheManager and its RemoteCacheFileResolver (requests read
 * by RouterMappingKt), and resolves with the result as a WritableMap.
 */
class RNRemoteResourceModule(reactContext: ReactApplicationContext) : NativeRemoteResourceSpec(reactContext) {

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

    override fun clearAllRemoteCache(promise: Promise) = run(promise) { doClearAllRemoteCache() }

    override fun trimRemoteCache(promise: Promise) = run(promise) { doTrimRemoteCache() }

    override fun trimRemoteCacheByCacheSize(limitBytes: Double, promise: Promise) = run(promise) {
        val config = RemoteCacheManager.configRef.get()
        RouterMappingKt.toCacheCleanupMap(RemoteCacheManager.trim(limitBytes.toLong(), config.maxVersionCount, false))
    }

    override fun resolveCachePath(options: ReadableMap, promise: Promise) = run(promise) { doResolveCachePath(options) }

    override fun markRemoteVersionLoadedSuccess(version: String, name: String, promise: Promise) =
        run(promise) { doMarkRemoteVersionLoadedSuccess(version, name) }

    override fun getCacheStatus(options: ReadableMap, promise: Promise) = run(promise) { doGetCacheStatus(options) }

    override fun getCacheConfig(promise: Promise) = run(promise) {
        val config = RemoteCacheManager.configRef.get()
        Arguments.createMap().apply {
            putString("cacheDirectory", config.cacheDirectory)
            putDouble("maxCacheSize", config.maxCacheSize.toDouble())
            putDouble("expireTimeMs", config.expireTimeMs.toDouble())
            putInt("maxVersionCount", config.maxVersionCount)
        }
    }

    // Still to write from their callers: downloadFile, cacheText, cacheManifest, getCachedFile,
    // getRemoteScriptConfig, isRemoteScriptCacheEnabled,
    // isRemoteScriptSignatureVerificationEnabled, readCachedText, clearCachedFile, clearRemoteCache,
    // clearBuildCache, trimRemoteCacheByExpired, startScriptLoadStatistic, finishScriptLoadStatistic,
    // and the do* bodies doDownloadFile, doCacheManifest, doFinishScriptLoadStatistic.

    companion object {
        private val executor = Executors.newSingleThreadExecutor()

        /** Deletes every cached version, the newest too. */
        @JvmStatic
        fun doClearAllCache(): WritableMap = RouterMappingKt.toCacheCleanupMap(RemoteCacheManager.trim(0L, 0, true))

        /** Deletes every remote version, the newest too. */
        @JvmStatic
        fun doClearAllRemoteCache(): WritableMap = doClearAllCache()

        /** Trims to the config's byte and version limits. */
        @JvmStatic
        fun doTrimRemoteCache(): WritableMap {
            val config = RemoteCacheManager.configRef.get()
            return RouterMappingKt.toCacheCleanupMap(RemoteCacheManager.trim(config.maxBytes, config.maxVersionCount, false))
        }

        /** The cache's size, its expired part and a summary of each remote. */
        @JvmStatic
        fun doGetCacheStatus(options: ReadableMap?): WritableMap {
            val status = RemoteCacheManager.statusOf(RemoteCacheManager.getFacebookBackend())
            return Arguments.createMap().apply {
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
                record.lastAccessedAt = maxOf(record.lastAccessedAt, now)
                metaStore.saveMeta(meta)
            }
            return true
        }
    }
}
