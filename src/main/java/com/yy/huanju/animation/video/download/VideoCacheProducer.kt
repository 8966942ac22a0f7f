/*
 * Turns a cached download directory into a VideoEntity for the multi cache. wrapResult reads the
 * p.json params, the optional banner and the "animated" file, then stores the entity in a
 * three-entry memory cache keyed by request url. fetchCache and deleteCache serve and drop entries
 * from that map. validateData rejects entities whose video file is unusable, and the given
 * VideoHitReporter is passed to the base producer.
 */
package com.yy.huanju.animation.video.download

import android.text.TextUtils
import androidx.collection.LruCache
import app.video.anim.VideoAnimationEntity
import cache.util.UriCacheRequest
import com.yy.huanju.animation.player.VideoEntity
import com.yy.huanju.multicache.bean.InvalidCacheException
import com.yy.huanju.multicache.bean.NoneCacheException
import com.yy.huanju.multicache.producer.CacheProducer
import coroutine.AppDispatchers
import java.io.File
import lorbevex.CloseableReference2
import sg.bigo.hello.framework.coroutines.asSingleShot

internal class VideoCacheProducer(reporter: VideoHitReporter):CacheProducer<Unit, VideoEntity, File>(
    "VideoEntity", AppDispatchers.io.asSingleShot(), reporter) {

    /**
     * Holds at most 3 entities; the least recently used one is evicted when a fourth url is put.
     */
    val entityCache = LruCache<String, VideoEntity>(3)

    override suspend fun validateData(
        data: Any,
        cacheRequest: UriCacheRequest<Unit>,
        fromNetwork: Boolean
    ): InvalidCacheException? {
        val file = (data as VideoEntity).videoFile
        // A missing path, a directory or a zero-byte file all count as invalid.
        return if (!file.exists() || !file.isFile || file.length() <= 0) {
            InvalidCacheException(fromNetwork, "video file not exist")
        } else {
            null
        }
    }

    override suspend fun wrapResult(
        cacheRequest: UriCacheRequest<Unit>,
        result: CloseableReference2<File>
    ): Result<CloseableReference2<VideoEntity>?> {
        val dir = result.get()
        val animEntity = VideoAnimationEntity.parse(File(dir, "p.json"))
        // 仅当配置了横幅文件名且文件存在时才使用
        val bannerFile = animEntity.bannerName.let {
            if (!TextUtils.isEmpty(it)) {
                File(dir, it).takeIf { bl ->
                    bl.exists()
                }
            } else {
                null
            }
        }
        val animatedFile = File(dir, "animated")
        return VideoEntity(animatedFile, bannerFile, animEntity).let {
            // Caching here lets a later fetchCache for the same url skip re-parsing p.json.
            entityCache.put(cacheRequest.url, it)
            it.toResult()
        }
    }

    override suspend fun fetchCache(cacheRequest: UriCacheRequest<Unit>): Result<CloseableReference2<VideoEntity>?> {
        // A miss returns a NoneCacheException failure rather than a null success.
        return entityCache[cacheRequest.url]?.let {
            it.toResult()
        } ?: Result.failure(NoneCacheException())
    }

    override suspend fun deleteCache(cacheRequest: UriCacheRequest<Unit>) {
        entityCache.remove(cacheRequest.url)
    }
}
