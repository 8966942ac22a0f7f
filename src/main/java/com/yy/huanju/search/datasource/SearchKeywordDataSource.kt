/*
 * Requests jump keywords for a search query over PbRequestManager and turns the callback into a
 * suspending call. reqGetJumpKeywords builds the request, sends it, and suspends until either the
 * callback or a send failure resumes the continuation. It then maps a delivered response with a
 * nonzero resCode to a Failure carrying that code.
 */
package com.yy.huanju.search.datasource

import com.yy.huanju.kotlinex.getComposeColorInt
import com.yy.huanju.room.bulletscreengame.SendPbCoroutineCallback
import hello.searchword_manager.AdSearchKeyword.GetJumpKeywordsReq
import hello.searchword_manager.AdSearchKeyword.GetJumpKeywordsRes
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SearchKeywordDataSource {

    suspend fun reqGetJumpKeywords(query: String): NetworkResult<GetJumpKeywordsRes> {
        val req =
            GetJumpKeywordsReq.newBuilder()
                .setSeqId(getComposeColorInt())
                .setQuery(query)
                .build()

        // The uri comes from passing the RPC name to jumpKeywordLock and casting the result. A
        // result that is not a String throws ClassCastException before anything is sent.
        val uri =
            jumpKeywordLock(PROTO_CLIENT_GET_JUMP_KEYWORDS) as String
        return suspendCoroutine<NetworkResult<GetJumpKeywordsRes>> { cont ->
            XLog.d(
                TAG,
                "send clientGetJumpKeywords req:\n $req," +
                    " uri: $uri"
            )
            // If sendPb returns false, the continuation is resumed here with failure code -12348,
            // so the caller does not stay suspended on that path. Otherwise
            // SendJumpKeywordsCallback resumes it.
            if (!PbRequestManager.instance.sendPb(
                    uri,
                    req,
                    SendJumpKeywordsCallback(
                        PROTO_CLIENT_GET_JUMP_KEYWORDS,
                        uri,
                        cont,
                        TAG
                    )
                )
            ) {
                // the request could not be sent
                cont.resume(NetworkResult.Failure(-12348))
            }
        }.let {
            when (it) {
                is NetworkResult.Success<GetJumpKeywordsRes> -> {
                    val result = it.result
                    // A delivered response still fails unless resCode is 0; resCode 3 becomes
                    // Failure(3).
                    if (result.resCode == 0) {
                        NetworkResult.Success(result)
                    } else {
                        NetworkResult.Failure(result.resCode)
                    }
                }
                is NetworkResult.Failure -> it
            }
        }
    }

    companion object {
        private const val TAG = "SearchKeywordDataSource"
        private const val PROTO_CLIENT_GET_JUMP_KEYWORDS = "clientGetJumpKeywords"
        private val jumpKeywordLock = androidx.compose.foundation.selection.uuzuo6_2(4)
    }
}

/** Names its response type, so the request manager parses the response into it. */
private class SendJumpKeywordsCallback(
    rpcName: String?,
    uri: String?,
    continuation: Continuation<NetworkResult<GetJumpKeywordsRes>>,
    logTag: String?
) : SendPbCoroutineCallback<GetJumpKeywordsRes>(rpcName, uri, continuation, logTag)
