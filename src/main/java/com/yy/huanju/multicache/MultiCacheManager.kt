/*
 * Builds file caches for common downloads in a common_dl_file folder, one under the cache
 * directory and one under the files directory. getBaseDir chooses external storage when it is
 * available and falls back to internal storage. createCache registers an AccountBean producer
 * before a DownloadProducer, and both use the same base folder.
 */
package com.yy.huanju.multicache

import activitystack.ActivityStack
import cachemodel.CacheInfo
import com.yy.huanju.multicache.controller.MultiCache
import com.yy.huanju.multicache.producer.AccountBean
import com.yy.huanju.multicache.producer.BaseProducer
import com.yy.huanju.multicache.producer.CacheProducer
import com.yy.huanju.multicache.producer.DownloadProducer
import com.yy.huanju.util.StorageManager
import java.io.File

/**
 * 多级缓存链式结构
 */
object MultiCacheManager {
    const val cacheVersion: Int = 0

    private const val COMMON_DOWNLOAD_DIR = "common_dl_file"

    /**
     * Created on first access, so the context lookup and storage check happen only at that point.
     */
    private val commonCacheable: MultiCache<CacheInfo, File> by lazy {
        createCache(File("${getBaseDir(true)}${File.separator}$COMMON_DOWNLOAD_DIR"))
    }

    private val commonAppFilesCache by lazy {
        createCache(File("${getBaseDir(false)}${File.separator}$COMMON_DOWNLOAD_DIR"))
    }

    /**
     * Each call builds a new cache, and each producer gets its own key factory instance.
     */
    fun createCache(baseFile: File): MultiCache<CacheInfo, File> {
        val cacheBuilder = MultiCache.Builder<CacheInfo, File>(
            "common",
        )
        cacheBuilder.setVersion(808212)
        cacheBuilder.setProducers(
            mutableListOf<BaseProducer<*, *, *>>(
                AccountBean<File>(
                    baseFile,
                    MonitorListener(),
                    CacheProducer.ContextCacheKeyFactory()
                ),
                DownloadProducer(baseFile, CacheProducer.ContextCacheKeyFactory(), 2)
            )
        )
        return cacheBuilder.build()
    }

    /**
     * 外部存储可用时取外部目录，否则取应用内部目录，结尾带分隔符
     */
    private fun getBaseDir(useCacheDir: Boolean): String {
        val externalDir = if (StorageManager.isExternalStorageAvailable()) {
            if (useCacheDir) ActivityStack.getContext().externalCacheDir else ActivityStack.getContext().getExternalFilesDir(null)
        } else {
            null
        }
        // Internal storage is used when external storage is unavailable or the external directory
        // lookup returns null.
        val dir = externalDir ?: if (useCacheDir) ActivityStack.getContext().cacheDir else ActivityStack.getContext().filesDir
        return dir.absolutePath + File.separator
    }

}
