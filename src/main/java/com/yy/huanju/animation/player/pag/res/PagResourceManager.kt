/*
 * Resolves a PAG resource to a local path by one of two routes, chosen by
 * PagLazyHolder.lazyPagPlayer. One is a synchronous lookup in lazyPagCache. The other is a
 * callback download through PagResPolicy, bridged into the coroutine by PagResDownloadListener.
 * Either way the caller gets NetworkResult.Success with a path, or Failure with a code, where -1
 * means a missing cache file or an empty url.
 */
package com.yy.huanju.animation.player.pag.res

import com.yy.huanju.animation.player.pag.PagLazyHolder
import kotlinx.coroutines.suspendCancellableCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import java.io.File
import kotlin.coroutines.resume

object PagResourceManager {
    private val logger = PagResPolicy("pag").apply {
        tag = "PAG/Res"
    }

    suspend fun downloadPagFile(
        typeId: String,
        id: String,
        url: String,
        isForceRefresh: Boolean,
    ): NetworkResult<String> {
        return if (PagLazyHolder.lazyPagPlayer.value) {
            // Unlike in PagZipDownloader, the caller's type id and refresh flag are passed through
            // here.
            val cache = PagLazyHolder.lazyPagCache.value
                .fetchValue(url, id, PagResTypeId(typeId), isForceRefresh) as File?
            if (cache?.exists() == true) {
                XLog.info("PAG/Res", "success, url: $url")
                NetworkResult.Success(cache.absolutePath)
            } else {
                XLog.error("PAG/Res", "failed, url: $url")
                NetworkResult.Failure(-1)
            }
        } else {
            suspendCancellableCoroutine { continuation ->
                if (url.isEmpty()) {
                    XLog.error("PAG/Res", "url is empty")
                    if (continuation.isActive) {
                        continuation.resume(NetworkResult.Failure(-1))
                    }
                    return@suspendCancellableCoroutine
                }
                val resInfo = PagResInfo(typeId, id, url, isForceRefresh)
                // The listener resumes the coroutine once the download ends or fails.
                logger.startDownload(resInfo, PagResDownloadListener(url, continuation, typeId, id))
            }
        }
    }
}
