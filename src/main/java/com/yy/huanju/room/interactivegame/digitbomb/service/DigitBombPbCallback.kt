package com.yy.huanju.room.interactivegame.digitbomb.service

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.protox.api.PBRequestCallback

/**
 * Resumes a digit bomb request's coroutine with its response as a [NetworkResult]: the response
 * as a success, or the error code as a failure (13, a timeout, is reported as -12345).
 * RoomThemesPbCallback is the same turn for DataResult callers. Each request sends a subclass that
 * names its response type, so the response is parsed into it.
 */
open class DigitBombPbCallback<T : GeneratedMessageLite<*, *>>(
    private val rpcName: String?,
    private val uri: String?,
    private val continuation: Continuation<NetworkResult<T>>,
    private val logTag: String?
) : PBRequestCallback<T>() {

    override fun onResponse(res: T?) {
        if (rpcName != null) {
            uuw9fa_2.uub825(res, "receive $rpcName res:\n ", logTag ?: "ProtoSourceHelper")
        }
        continuation.resume(if (res != null) NetworkResult.Success(res) else NetworkResult.Failure(-12347))
    }

    override fun onError(code: Int) {
        if (rpcName != null) {
            LogUtil2.error(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$code!!!, uri: $uri")
        }
        // error code 13 is reported as -12345
        continuation.resume(NetworkResult.Failure(if (code == 13) -12345 else code))
    }
}
