/*
 * Fetches the danmu game mic value over the protobuf channel and suspends until an answer comes
 * back. The request is sent through PushRegistry with a SendPbCallback that resumes the suspended
 * coroutine. If the send is refused, the coroutine resumes at once with an error result. Either
 * way, the result is handed to ProtoParser to produce the nullable response.
 */
package com.yy.huanju.veltenor

import lorlaren.DanmuGameMicValueOuterClass
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import sg.bigo.network.pb.PushRegistry
import pbresult.DataResult
import dataresult.ProtoParser

private val uriBuilder = fun(methodName: String): String = ProtoUriBuilder.build("lorlaren", "DanmuGameMicValueService", methodName)

suspend fun getDanmuGameMicValue(): DanmuGameMicValueOuterClass.GetDanmuGameMicValueRes? {
    val req = DanmuGameMicValueOuterClass.GetDanmuGameMicValueReq.newBuilder()
        .apply {
            seqid = ProtoUriBuilder.nextSeqId().toLong()
            // The room id is fixed at 0 for this request.
            roomid = 0
        }
        .build()
    val uri = uriBuilder("GetDanmuGameMicValue")
    LogUtil2.i("PeldaTixGameMicValueService", "send GetDanmuGameMicValue req:\n $req, uri: $uri")
    val dataResult = suspendCoroutine<com.yy.huanju.util.DataResult<*>> { continuation ->
        PushRegistry.getInstance().also { instance ->
            instance.sendMessage(uri, req, SendPbCallback("GetDanmuGameMicValue", continuation, "PeldaTixGameMicValueService")).let {
                // The coroutine is resumed here only when sendMessage returns false. Otherwise the
                // callback resumes it, and resuming twice would throw.
                if (!it) {
                    continuation.resume(ErrorResultFactory.create(-12348))
                }
            }
        }

    }
    return ProtoParser.parse<DataResult, DanmuGameMicValueOuterClass.GetDanmuGameMicValueRes>(dataResult as DataResult, null)
}
