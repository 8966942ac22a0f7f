/*
 * Reports video cache events as DownloadStat records. A successful request logs and reports action
 * "1" with the counter value. An invalid-cache event without an exception reports action "3" and
 * asks FileCacheManager to save the url asynchronously. An event with an exception is reported as
 * cancelled.
 */
package com.yy.huanju.animation.video.download

import androidx.compose.ui.graphics.colorspace.uut0wv_2
import cache.util.CacheCounter
import cache.util.UriCacheRequest
import com.yy.huanju.multicache.bean.InvalidCacheException
import com.yy.huanju.multicache.producer.CacheProducer
import filecache.FileCacheManager
import app.download.stats.DownloadStat

class VideoCacheReporter : CacheProducer.CacheListener<Any> {

    override fun onRequestFinished(success: Boolean, cacheRequest: UriCacheRequest<Any>, counter: CacheCounter) {
        if (success) {
            // A null sid is sent as an empty string.
            DownloadStat(counter.count.toString(), cacheRequest.sid ?: "").apply {
                uut0wv_2.uue7nb("hit cache id=", params["id"], ",type=", params["type"], "DownLoadStat")
                reportStart()
                putValue("action", "1")
                reportEnd()
            }
        }
    }

    override fun onCacheInvalid(
        e: InvalidCacheException?,
        cacheRequest: UriCacheRequest<Any>,
        counter: CacheCounter
    ) {
        DownloadStat(counter.count.toString(), cacheRequest.sid).apply {
            if (e == null) {
                reportStart()
                putValue("action", "3")
                reportEnd()
                FileCacheManager.getInstance().saveFileAsync(cacheRequest.url, "", true, 2)
            } else {
                // A null exception message becomes an empty reason.
                reportCancel(e.message ?: "", cacheRequest.url)
            }
        }
    }
}
