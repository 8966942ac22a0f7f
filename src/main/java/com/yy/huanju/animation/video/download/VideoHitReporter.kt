/*
 * Logs and reports a DownloadStat with action "1" and the counter value each time a video cache
 * request succeeds; failed requests report nothing.
 */
package com.yy.huanju.animation.video.download

import androidx.compose.ui.graphics.colorspace.uut0wv_2
import cache.util.CacheCounter
import cache.util.UriCacheRequest
import com.yy.huanju.multicache.producer.CacheProducer
import app.download.stats.DownloadStat

class VideoHitReporter : CacheProducer.CacheListener<Unit> {

    override fun onRequestFinished(success: Boolean, cacheRequest: UriCacheRequest<Unit>, counter: CacheCounter) {
        if (success) {
            // The counter value is passed as a string, and a null sid as an empty string.
            DownloadStat(counter.count.toString(), cacheRequest.sid ?: "").apply {
                uut0wv_2.uue7nb("hit cache id=", params["id"], ",type=", params["type"], "DownLoadStat")
                reportStart()
                putValue("action", "1")
                reportEnd()
            }
        }
    }
}
