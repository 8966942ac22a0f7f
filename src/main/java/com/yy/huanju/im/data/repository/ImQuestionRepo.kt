/*
 * Fetches each requested uid's "last pass until" value for IM questions over a protobuf RPC and
 * wraps every outcome in NetworkResult. A private suspend helper turns the callback-based
 * PbRequestManager call into a coroutine and logs it. The repository builds a QueryStatusReq with
 * a fresh sequence id, sends it through that helper and turns a nonzero resCode into Failure. The
 * single-uid query reuses the batch query.
 */
package com.yy.huanju.im.data.repository

import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.kotlinex.nextSeqId
import com.yy.huanju.uid.Uid
import hello.im_question.HelloImQuestion
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback

/**
 * Suspends until a callback or the failed-send check resumes the continuation; RESP is reified so
 * the callback is typed to the expected response message.
 */
private suspend inline fun <reified RESP : GeneratedMessageLite<*, *>> send(
    req: GeneratedMessageLite<*, *>,
    uri: String,
    rpcName: String?,
    logTag: String?
): NetworkResult<RESP> = suspendCoroutine { cont ->
    XLog.i(logTag ?: "ProtoSourceHelper", "send $rpcName req:\n $req, uri: $uri")
    val sent = PbRequestManager.instance.send(uri, req, object : PBRequestCallback<RESP>() {
        override fun onError(error: Int) {
            // Errors and responses are logged only when rpcName is given, while the outgoing
            // request is always logged.
            if (rpcName != null) {
                XLog.e(logTag ?: "ProtoSourceHelper", "send $rpcName req error=$error!!!")
            }
            // error 13 is reported as -12345
            cont.resume(NetworkResult.Failure(if (error == 13) -12345 else error))
        }

        override fun onResponse(res: RESP) {
            if (rpcName != null) {
                XLog.i(logTag ?: "ProtoSourceHelper", "receive $rpcName res:\n $res")
            }
            cont.resume(NetworkResult.Success(res))
        }
    })
    // the request could not be handed to the network layer
    if (!sent) {
        cont.resume(NetworkResult.Failure(-12348))
    }
}

class ImQuestionRepo {

    suspend fun pullImAnswerStatusMap(uids: List<Long>): NetworkResult<Map<Uid, Long>> {
        val requestBuilder = HelloImQuestion.QueryStatusReq.newBuilder()
            .setSeqId(nextSeqId())
            .addAllTargetUids(uids)
        val req = requestBuilder.build()
        val uri = joinPath("hello.im_question", "ImQuestionService", "pcsQueryStatus")
        val res = send<HelloImQuestion.QueryStatusResp>(req, uri, "pcsQueryStatus", "ImQuestionRepo")

        return when (res) {
            is NetworkResult.Success -> {
                val resp = res.result as HelloImQuestion.QueryStatusResp
                // A delivered response can still fail: any nonzero resCode becomes Failure
                // carrying that code, so callers handle server and transport errors the same way.
                if (resp.resCode == 0) {
                    NetworkResult.Success(
                        resp.lastPassUntilMap
                            .mapKeys { Uid.fromLong(it.key) }
                    )
                } else {
                    NetworkResult.Failure(resp.resCode)
                }
            }
            is NetworkResult.Failure -> res
        }
    }

    suspend fun pullImAnswerStatus(uid: Long): NetworkResult<Long> {
        // Sends a one-element list, so single lookups share the batch RPC.
        return when (val result = pullImAnswerStatusMap(uids = listOf(uid))) {
            is NetworkResult.Success -> {
                val statusMap = result.result as Map<Uid, Long>
                // The lookup converts uid the same way the map keys were converted; a reply
                // without this uid yields Failure(-10000).
                statusMap[Uid.fromLong(uid)]?.let {
                    NetworkResult.Success(it)
                } ?: NetworkResult.Failure(-10000)
            }
            is NetworkResult.Failure -> result
        }
    }
}
