/*
 * Adapts a downloader's state callbacks for a PagRequest into a single resume of a coroutine
 * waiting for a PAG zip download.
 */
package com.yy.huanju.animation.player.pag

import app.callback.StateListener
import com.yy.huanju.util.AppLog
import com.lorlator.mobile.util.CommonUtils
import kotlinx.coroutines.CancellableContinuation
import result.NetworkResult
import kotlin.coroutines.resume

class ZipDownloadCallback(
    private val url: String,
    private val resourceId: String,
    private val continuation: CancellableContinuation<NetworkResult<String>>
) : StateListener<PagRequest> {
    override fun onProgress(request: PagRequest, progress: Float) = Unit
    /**
     * Every state change is treated as a failure and resumed with -1; the downloader's errorCode
     * is only received, not passed on.
     */
    override fun onStateChange(request: PagRequest, errorCode: Int) {
        AppLog.error("PAG/ZipDownloader", "failed, url: $url id: $resourceId")
        // The isActive check turns repeated callbacks, or ones that arrive after cancellation,
        // into no-ops.
        if (continuation.isActive) {
            continuation.resume(NetworkResult.Failure(-1))
        }
    }

    override fun onEnd(request: PagRequest) {
        AppLog.info("PAG/ZipDownloader", "success, url: $url id: $resourceId")
        if (continuation.isActive) {
            // The success value is the cache path that CommonUtils derives from the URL, not a
            // path read from the request.
            continuation.resume(NetworkResult.Success(CommonUtils.getCacheFilePath(url)))
        }
    }

}
