package com.facebook.react

import account.currentUid
import com.yy.huanju.animation.player.VideoEntity
import com.yy.huanju.animation.video.download.VideoCacheProducer
import com.yy.huanju.animation.video.download.VideoHitReporter
import com.yy.huanju.bigclient.`BigClientPushHelper$bigClientPushHandler$2$1`
import com.yy.huanju.multicache.controller.MultiCache
import com.yy.huanju.multicache.producer.DownloadProducer
import com.yy.huanju.multicache.producer.UnZipProducer
import com.yy.huanju.multicache.producer.ZipCacheProducer
import com.yy.huanju.util.StorageManager
import java.io.File

/**
 * The values some lazies and preference holders are built from; kind selects which one invoke()
 * makes.
 */
class uuzuo6_2<T>(val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        // the multi cache of the video animations: the parsed entity, the unzipped folder, the
        // zip file and its download, in this order
        1 -> {
            val reporter = VideoHitReporter()
            val builder = MultiCache.Builder<Unit, VideoEntity>("video")
            builder.producersSequence = listOf(
                VideoCacheProducer(reporter),
                UnZipProducer("video-unzip", File(StorageManager.getVideoUnzipDir()), VideoUnZipChecker, reporter),
                ZipCacheProducer(File(StorageManager.getVideoZipDir()), reporter),
                DownloadProducer(File(StorageManager.getVideoZipDir()))
            )
            builder.build()
        }
        // the signed-in user's uid as text, the key of per-user preferences
        2 -> currentUid().longValue.toString()
        // the handler of the big-client pushes
        4 -> `BigClientPushHelper$bigClientPushHandler$2$1`()
        else -> throw IllegalArgumentException("unknown kind $kind")
    } as T
}

/** An unzipped video animation is whole when it holds the p.json that VideoCacheProducer parses. */
private object VideoUnZipChecker : UnZipProducer.UnZipChecker<Unit> {
    override fun check(dir: File, info: Unit): IllegalStateException? =
        if (File(dir, "p.json").exists()) null else IllegalStateException("p.json not exist in ${dir.absolutePath}")
}
