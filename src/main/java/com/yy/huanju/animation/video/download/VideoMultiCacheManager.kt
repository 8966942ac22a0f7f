/*
 * Keeps one lazily built video multi-cache and a lazily read feature flag, and lets callers
 * prefetch batches of entries in the background. The cache is named "video" and chains four
 * producers in a fixed order, with unzipping into the unzip directory and file lookup and download
 * both using the cache directory. A fetchInBatches call returns at once, because the fetch runs
 * later in an app-scope coroutine.
 */
package com.yy.huanju.animation.video.download

import com.yy.sdk.monitor.MonitorListener

import com.xiaomi.push.uuhxln_2
import eventbus.GiftNumberPicker
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.multicache.controller.MultiCache
import com.yy.huanju.multicache.producer.DownloadProducer
import com.yy.huanju.multicache.producer.FileProducer
import com.yy.huanju.multicache.producer.UnzipProducer
import com.yy.huanju.util.StorageManager
import java.io.File
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.getAppScope
import util.GameCardItem
import binder.MultiAccountUserBinder

object VideoMultiCacheManager {
    /**
     * The setting is read once on first access and then kept for the life of the process.
     */
    private val enableVideoMultiCache by lazy { uuhxln_2.safeGetConfigSetting(true) { HelloAppConfig.enableVideoMultiCache() } }

    /**
     * The builder runs only when a batch is first fetched, so no cache is set up until then.
     */
    private val videoCacheable by lazy {
        MultiCache.Builder<Unit, GiftNumberPicker>("video").apply {
            config {
                heavyMaxCacheSize = 786452
                threadCount = 2
            }
            producers(
                VideoUrlProducer(UrlSource()),
                UnzipProducer(
                    moduleName = "video-unzip",
                    moduleDir = File(StorageManager.unzipDir()),
                    pathParser = GameCardItem(),
                    unpacker = ZipUnpacker()
                ),
                FileProducer(File(StorageManager.cacheDir()), ZipUnpacker()),
                DownloadProducer(File(StorageManager.cacheDir()))
            )
        }.build()
    }

    private fun toBinder(data: MonitorListener) = MultiAccountUserBinder(data.zipUrl, data.zipKey, Unit)

    fun isVideoMultiCacheEnabled() = enableVideoMultiCache

    /**
     * 此方法作用是批量预下载缓存
     * @param urlList 接受一个保存[MonitorListener]对象的集合
     * @see [videoCacheable.fetchAll]*/
    fun fetchInBatches(urlList: HashSet<MonitorListener>, leisure: Boolean) {
        // The toList copy is made inside the coroutine, so changes made to urlList after this call
        // returns may still reach the fetch.
        getAppScope().launch {
            videoCacheable.fetchAll(urlList.toList(), leisure)
        }
    }
}
