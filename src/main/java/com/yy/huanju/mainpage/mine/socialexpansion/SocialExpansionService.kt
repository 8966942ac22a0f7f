/*
 * Turns two callback-based protobuf calls to the friend-expansion service into suspend functions:
 * one sends a greeting to a user, the other fetches a page of recommended users. Each builds a
 * request with a fresh sequence id and sends it through PushRegistry to a URI built from the
 * shared service prefix and a method name. Each then stays suspended until its callback resumes it
 * with Success or Error. Both map error code 13 to -12345, and neither keeps state between calls.
 */
package com.yy.huanju.mainpage.mine.socialexpansion

import androidx.activity.result.uusk0d_2
import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.kotlinex.ProtoUriBuilder
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.LogUtil2
import dataresult.DataResult
import ear.expand.friends.EarExpandFriend.QueryRecommendListReq
import ear.expand.friends.EarExpandFriend.QueryRecommendListResp
import ear.expand.friends.EarExpandFriend.SayHiReq
import ear.expand.friends.EarExpandFriend.SayHiResp
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import protocallback.ProtoResponseCallback
import sg.bigo.network.pb.PushRegistry

/**
 * Fixes the package and service name, so the two calls differ only in the method name they pass,
 * e.g. "pcsSayHi".
 */
private val uriBuilder: (methodName: String) -> String = { methodName ->
    ProtoUriBuilder.build("ear.expand.friends", "EarExpandFriendService", methodName)
}

/**
 * On success this returns only the server's numeric result code; any Failure from the callback or
 * the send step is passed through unchanged.
 */
suspend fun sayHi(uid: Uid): DataResult<Int?> {
    val sayHiReq = SayHiReq.newBuilder()
        .setSeqId(ProtoUriBuilder.nextSeqId())
        .setTargetUid(uid.longValue)
        .build()

    val uri = uriBuilder("pcsSayHi")
    // The block returns right after send, and the caller stays suspended until onResponse or
    // onError resumes it.
    val response = suspendCoroutine<DataResult<SayHiResp>> { continuation ->
        LogUtil2.i(TAG, "send pcsSayHi req:\n $sayHiReq, uri: $uri")
        val result = PushRegistry.send(
            uri, sayHiReq,
            object : ProtoResponseCallback() {
                override fun onResponse(res: GeneratedMessageLite<*, *>) {
                    uuw9fa_2.uub825(res, uusk0d_2.uuzuo6("receive ", "pcsSayHi", " res:\n "), TAG)
                    continuation.resume(DataResult.Success(res as SayHiResp))
                }

                override fun onError(code: Int) {
                    LogUtil2.e(TAG, "send pcsSayHi req error=$code!!!")
                    // error 13 is reported as -12345
                    continuation.resume(DataResult.Error(if (code == 13) -12345 else code))
                }
            },
        )
        // When send returns false, -12348 and the continuation go to uue7nb_2.uuhab1 rather than
        // waiting for a callback.
        if (!result) {
            // the request could not be sent
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
    // resCodeValue is the raw protobuf enum number, so a server code of 0 becomes Success(0) and
    // callers compare it themselves.
    return when (response) {
        is DataResult.Success -> DataResult.Success(response.data.resCodeValue)
        is DataResult.Failure -> response
    }
}


/**
 * The recommendation list is filtered by gender.value and starts at nextIndex.
 */
suspend fun getSocialExpansionRecommendList(gender: Gender, nextIndex: Long): DataResult<QueryRecommendListResp> {
    val queryRecommendListReq = QueryRecommendListReq.newBuilder()
        .setSeqId(ProtoUriBuilder.nextSeqId())
        .setSex(gender.value)
        .setNextIndex(nextIndex)
        .build()

    val uri = uriBuilder("pcsQueryRecommendList")
    val response = suspendCoroutine<DataResult<QueryRecommendListResp>> { continuation ->
        LogUtil2.i(TAG, "send pcsQueryRecommendList req:\n $queryRecommendListReq, uri: $uri")
        val result = PushRegistry.send(
            uri, queryRecommendListReq,
            object : ProtoResponseCallback() {
                override fun onResponse(res: GeneratedMessageLite<*, *>) {
                    uuw9fa_2.uub825(res, uusk0d_2.uuzuo6("receive ", "pcsQueryRecommendList", " res:\n "), TAG)
                    continuation.resume(DataResult.Success(res as QueryRecommendListResp))
                }

                override fun onError(code: Int) {
                    LogUtil2.e(TAG, "send pcsQueryRecommendList req error=$code!!!")
                    // error 13 is reported as -12345
                    continuation.resume(DataResult.Error(if (code == 13) -12345 else code))
                }
            },
        )
        if (!result) {
            // the request could not be sent
            uue7nb_2.uuhab1(-12348, continuation)
        }
    }
    // Unlike sayHi, the whole response is kept and handed to checkResCode with 0 and a resCode
    // selector, instead of being unwrapped here.
    return ProtoUriBuilder.checkResCode(response, 0) { it.resCode }
}

/**
 * Shared tag for every log line in both calls.
 */
private const val TAG = "SocialExpansionService"
