/*
 * Sends a protobuf request as a suspending call: sendPbInternal logs the request, suspends, and
 * hands its continuation to SendPbInternalAction, which passes a SendMatchReqCallback to the push
 * registry. The caller is resumed by that callback's reply or error, or at once with -12348 when
 * the registry refuses the send.
 */
package com.yy.huanju.mainpage.mainuu.crush

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import dataresult.DataResult
import sg.bigo.network.pb.PushRegistry

suspend fun <T> sendPbInternal(
    uri: String,
    lite: GeneratedMessageLite<*, *>,
    rpcName: String,
    logTag: String
): DataResult<T> = suspendCoroutine { continuation ->
    LogUtil2.i(logTag, "send $rpcName req:\n $lite, uri: $uri")
    // The action runs inside the suspend block, so the callback it builds already holds the
    // continuation it must resume.
    SendPbInternalAction(uri, lite, continuation, rpcName, logTag).invoke()
}

@Suppress("UNCHECKED_CAST")
class SendPbInternalAction<T>(
    private val uri: String,
    private val lite: GeneratedMessageLite<*, *>, private val continuation: Continuation<DataResult<T>>,
    private val rpcName: String?, private val logTag: String?
) : () -> Unit {
    override fun invoke() {
        // the request could not be sent at all
        if (!PushRegistry.Holder.INSTANCE.sendRequest(uri, lite, SendMatchReqCallback(rpcName, continuation, logTag))) {
            // When sendRequest returns false, the caller gets error code -12348 right away instead
            // of waiting on the callback.
            continuation.resume(ErrorResultFactory.create(-12348) as DataResult<T>)
        }
    }
}
