/*
 * Provides two lazily built file caches for PAG resources keyed by PagResKey, plus a lazily read
 * switch for them. Both caches are MultiCache instances named "pag" with biz id 803092. Their
 * producer lists work over the same directories under StorageManager.getPagDirPath(): an "unzip"
 * subdirectory filled by UnzipProducer and a "zip" subdirectory read by DiskProducer and written
 * by DownloadProducer. Because the paths are shared, the two caches see the same files on disk.
 */
package com.yy.huanju.animation.player.pag

import androidx.camera.core.uuic9y_2
import androidx.constraintlayout.motion.widget.uut0wv_2
import androidx.constraintlayout.motion.widget.uut5dp_2
import androidx.core.view.accessibility.uuh16y_2
import com.google.android.exoplayer2.uui6me_2
import com.google.android.exoplayer2.uujrxw_2
import com.google.android.exoplayer2.uuyxuf_2
import com.xiaomi.push.uuhxln_2
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.multicache.controller.MultiCache
import com.yy.huanju.multicache.producer.DiskProducer
import com.yy.huanju.multicache.producer.DownloadProducer
import com.yy.huanju.multicache.producer.SubDirProducer
import com.yy.huanju.multicache.producer.UnzipProducer
import com.yy.huanju.util.StorageManager
import java.io.File

object PagMultiCacheManager {

    /**
     * Computed once, on first read, from uuhxln_2.uumfci called with true and a block reading
     * HelloAppConfig.enablePagMultiCache(). Later config changes do not reach this property.
     */
    val enablePagMultiCache: Boolean by lazy {
        uuhxln_2.uumfci(true) {
            HelloAppConfig.enablePagMultiCache()
        }
    }

    /**
     * Built on first access. The producers are listed in this order: a SubDirProducer over
     * "unzip", an UnzipProducer writing to "unzip", a SubDirProducer over "zip", a DiskProducer on
     * "zip", and a DownloadProducer into "zip".
     */
    val pagCacheable: MultiCache<com.yy.huanju.animation.player.pag.res.PagResKey, File> by lazy {
        // A single logger and fetcher are shared by this cache's producers. The other cache
        // creates its own.
        val logger = PagCacheLogger()
        val fetcher = uujrxw_2()
        MultiCache.Builder<com.yy.huanju.animation.player.pag.res.PagResKey, File>("pag")
            .setBizId(803092)
            .setDownloadProducers(
                listOf(
                    SubDirProducer(
                        File(StorageManager.getPagDirPath()),
                        File(StorageManager.getPagDirPath(), "unzip"),
                        logger,
                        uuh16y_2(),
                        uuic9y_2()
                    ),
                    UnzipProducer(
                        "pag-unzip",
                        File(StorageManager.getPagDirPath(), "unzip"),
                        fetcher,
                        logger
                    ),
                    SubDirProducer(
                        File(StorageManager.getPagDirPath()),
                        File(StorageManager.getPagDirPath(), "zip"),
                        logger,
                        uui6me_2(),
                        uuyxuf_2()
                    ),
                    DiskProducer(
                        File(StorageManager.getPagDirPath(), "zip"),
                        logger,
                    ),
                    DownloadProducer(
                        File(StorageManager.getPagDirPath(), "zip"),
                    )
                )
            )
            .build()
    }

    /**
     * Same layout as pagCacheable but without the SubDirProducer over "zip". Its "unzip"
     * SubDirProducer gets uut5dp_2 and uut0wv_2 instead.
     */
    val specialResPagCacheable: MultiCache<com.yy.huanju.animation.player.pag.res.PagResKey, File> by lazy {
        val logger = PagCacheLogger()
        val fetcher = uujrxw_2()
        // The name "pag" and biz id 803092 are identical to pagCacheable's.
        MultiCache.Builder<com.yy.huanju.animation.player.pag.res.PagResKey, File>("pag")
            .setBizId(803092)
            .setDownloadProducers(
                listOf(
                    SubDirProducer(
                        File(StorageManager.getPagDirPath()),
                        File(StorageManager.getPagDirPath(), "unzip"),
                        logger,
                        uut5dp_2(),
                        uut0wv_2()
                    ),
                    UnzipProducer(
                        "pag-unzip",
                        File(StorageManager.getPagDirPath(), "unzip"),
                        fetcher,
                        logger
                    ),

                    DiskProducer(
                        File(StorageManager.getPagDirPath(), "zip"),
                        logger,
                    ),
                    DownloadProducer(
                        File(StorageManager.getPagDirPath(), "zip"),
                    )
                )
            )
            .build()
    }

}
