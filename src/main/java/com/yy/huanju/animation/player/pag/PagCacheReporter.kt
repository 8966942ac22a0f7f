/*
 * Reports download statistics for PAG cache requests as a CacheProducer listener, called when a
 * request finishes or when its cache proves invalid. Each report builds a DownloadStat keyed by
 * the counter's count and the request's sid.
 */
package com.yy.huanju.animation.player.pag

import app.download.stats.DownloadStat
import cache.util.CacheCounter
import cache.util.UriCacheRequest
import com.yy.huanju.multicache.bean.InvalidCacheException
import com.yy.huanju.multicache.producer.CacheProducer
import sg.bigo.log.XLog

internal class PagCacheReporter : CacheProducer.CacheListener<Any> {
    override fun onRequestFinished(
        clearMemoryCache: Boolean,
        cacheRequest: UriCacheRequest<Any>,
        counter: CacheCounter
    ) {
        // A finished request is reported only when clearMemoryCache is true; it is then logged and
        // sent as action "1".
        if (clearMemoryCache) {
            DownloadStat(
                counter.count.toString(),
                cacheRequest.sid.orEmpty()
            ).apply {
                XLog.info("DownLoadStat", "hit cache id=${params["id"]},type=${params["type"]}")
                reportStart()
                putValue("action", "1")
                reportEnd()
            }
        }
    }

    override fun onCacheInvalid(
        exception: InvalidCacheException?,
        cacheRequest: UriCacheRequest<Any>,
        counter: CacheCounter
    ) {
        DownloadStat(counter.count.toString(), cacheRequest.sid).apply {
            // With no exception the invalid cache is recorded as action "3"; otherwise a cancel is
            // reported with the exception message and the request URL.
            if (exception == null) {
                reportStart()
                putValue("action", "3")
                reportEnd()
            } else {
                reportCancel(exception.message.orEmpty(), cacheRequest.url)
            }
        }
    }
}
