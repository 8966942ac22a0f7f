/*
 * Turns a UI-thread request callback into a NetworkResult that resumes a suspended coroutine: a
 * null response or a timeout becomes a fixed error code, and a response becomes Success unless it
 * is filtered as failed.
 */
package com.yy.huanju.chatroom.tag.impl

import com.yy.huanju.kotlinex.ResponseWithCode
import kotlinx.coroutines.CancellableContinuation
import protocol.Protocol
import result.NetworkResult
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.log.XLog
import sg.bigo.svcapi.RequestUICallback

internal class RadioLiveConfigCallback<T : Protocol>(
    private val filterFailed: Boolean,
    private val continuation: CancellableContinuation<NetworkResult<T>>
) : RequestUICallback<T>() {
    override fun onUIResponse(res: T?) {
        // -12347: empty response
        val result: NetworkResult<T> = when {
            res == null -> NetworkResult.Error(-12347)
            // A response that reports failure becomes an Error carrying its own resCode only when
            // filterFailed is set; otherwise it passes through as Success.
            filterFailed && res is ResponseWithCode && !res.isSuccess ->
                NetworkResult.Error(res.resCode)
            else -> NetworkResult.Success(res)
        }
        continuation.safeResume(result)
    }

    override fun onUITimeout() {
        XLog.error("ProtoSourceHelper", "$this, time out")
        // -12345: request timed out
        continuation.safeResume(NetworkResult.Error(-12345))
    }
}
