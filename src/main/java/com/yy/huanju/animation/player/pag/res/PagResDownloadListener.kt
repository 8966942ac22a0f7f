/*
 * Bridges the callbacks of a PagResInfo download into a suspended coroutine, resuming it with a
 * path on success or with the error code on failure.
 */
package com.yy.huanju.animation.player.pag.res

import androidx.compose.foundation.text.uuqr1u_2
import app.callback.StateListener
import kotlinx.coroutines.CancellableContinuation
import result.NetworkResult
import sg.bigo.log.XLog
import kotlin.coroutines.resume

class PagResDownloadListener(
    private val url: String,
    private val continuation: CancellableContinuation<NetworkResult<String>>,
    private val typeId: String,
    private val id: String,
) : StateListener<PagResInfo> {
    override fun onEnd(info: PagResInfo) {
        XLog.info("PAG/Res", "success, url: $url")
        // A continuation throws if resumed twice, so only the first of onEnd and onStateChange
        // takes effect, and a cancelled coroutine is left alone.
        if (continuation.isActive) {
            // The path is rebuilt with the same uuqr1u_2.uuzuo6 call that PagResInfo uses for its
            // unzip path.
            continuation.resume(NetworkResult.Success(uuqr1u_2.uuzuo6(typeId, id, url)))
        }
    }

    override fun onStateChange(info: PagResInfo?, errorCode: Int) {
        XLog.error("PAG/Res", "failed, url: $url, code: $errorCode")
        if (continuation.isActive) {
            continuation.resume(NetworkResult.Failure(errorCode))
        }
    }

    override fun onProgress(info: PagResInfo, percent: Float) {
    }
}
