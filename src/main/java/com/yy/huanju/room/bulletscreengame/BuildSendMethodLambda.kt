/*
 * Wraps one protobuf RPC as a suspend function of a timeout. It builds the request from the
 * timeout, sends it to the uri from rpcUri, and maps the reply to Result2. A reply code of 200
 * gives Success with the value taken out by getResult. Any other code, or no reply at all, gives
 * Failure with that code. sendSuspend turns the callback-based PbRequestManager.send into a
 * coroutine call.
 */
package com.yy.huanju.room.bulletscreengame

import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.Result2
import result.getOrDefault
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

class BuildSendMethodLambda(
    private val requestBuilder: (Int) -> GeneratedMessageLite<*, *>,
    private val rpcName: String?,
    private val getResCode: (GeneratedMessageLite<*, *>) -> Int,
    private val getResult: (GeneratedMessageLite<*, *>) -> Any?,
) : suspend (Int) -> Result2<Any?, Int> {

    override suspend fun invoke(timeout: Int): Result2<Any?, Int> {
        val req = requestBuilder(timeout)
        val uri = rpcUri(rpcName.toString())
        rpcName?.let {
            XLog.debug("BSG/Service", "send $rpcName req:\n $req, uri: $uri" )
        }
        val res = uri.sendSuspend<GeneratedMessageLite<*, *>>(req)
        // When res holds no reply, getOrDefault yields null and resCode becomes -1. For example, a
        // send refused with -12348 still ends as Failure(-1).
        val resCode: Int = res.getOrDefault(null)?.let { getResCode(it) } ?: -1
        return if (resCode == 200) {
            Result2.Success(res.getOrDefault(null)?.let { getResult(it) })
        } else {
            XLog.error("BSG/Service", "send $rpcName failed, res code: $resCode")
            Result2.Failure(resCode)
        }
    }
}

/**
 * Sends [req] to this uri and suspends until its reply (Success) or error code (Failure) comes
 * back; a request that can't be sent fails at once with -12348, as in sendRequestWithResult.
 */
private suspend fun <RESP : GeneratedMessageLite<*, *>> String.sendSuspend(req: GeneratedMessageLite<*, *>): NetworkResult<RESP> =
    suspendCoroutine {
        if (!PbRequestManager.Holder.INSTANCE.send(this, req, BuildSendMethodCallback3<RESP>(null, this, it, "BSG/Service"))) {
            it.resume(NetworkResult.Failure(-12348))
        }
    }
