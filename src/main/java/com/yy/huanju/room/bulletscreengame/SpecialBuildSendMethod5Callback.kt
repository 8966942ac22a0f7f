/*
 * Turns the callback-based protobuf request API into a single resume of a waiting coroutine, for
 * GetCampRes replies. onError resumes it with a Failure and onResponse resumes it with a Success.
 * Both log only when rpcName is non-null, and use "ProtoSourceHelper" as the log tag when logTag
 * is null.
 */
package com.yy.huanju.room.bulletscreengame

import androidx.compose.foundation.lazy.toJson
import com.google.protobuf.GeneratedMessageLite
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.protox.api.PBRequestCallback
import zaltevex.DanmuProxy.GetCampRes

class SpecialBuildSendMethod5Callback(
    private val rpcName: String?,
    private val uri: String?, private val continuation: Continuation<NetworkResult<GeneratedMessageLite<*, *>>>,
    private val logTag: String?
) : PBRequestCallback<GetCampRes>() {


    /**
     * Every other error code is passed through unchanged, for example 7 stays 7.
     */
    override fun onError(code: Int) {
        if (rpcName != null) {
            XLog.e(
                logTag ?: "ProtoSourceHelper",
                "send $rpcName req error=$code!!!"
            )
        }
        // error 13 is reported as -12345
        continuation.resume(NetworkResult.Failure((if (code == 13) -12345 else code)))
    }

    override fun onResponse(res: GetCampRes) {
        if (rpcName != null) {
            XLog.v(logTag ?: "ProtoSourceHelper", "receive $rpcName res:\n ${res.toJson()}")
        }
        // The reply is resumed under the continuation's wider GeneratedMessageLite type.
        continuation.resume(NetworkResult.Success(res))
    }

}
