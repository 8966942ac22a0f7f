/*
 * Wraps five friend-reply-text RPCs as suspend functions that send a protobuf request and wait for
 * its reply. Each one builds a request stamped with the next sequence id from ProtoSourceHelper
 * and suspends the caller with suspendCoroutine. It then hands the request and a callback from
 * sendPbCoroutineCallback to PbRequestManager. When sendPb returns false, the continuation is
 * resumed at once with Failure(-12348). The outcome is reduced by networkResultOrDefault to the
 * response or null, and each caller turns null into its own fallback: an empty string, result code
 * 13, or null.
 */
package com.yy.huanju.relationchain.friend

import com.yy.huanju.room.bulletscreengame.sendPbCoroutineCallback
import com.yy.huanju.util.AppLog
import hello.friend_write.HelloFriendWrite
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import result.getOrDefault
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

suspend fun pullFriendReplyText(): String {
    val req = HelloFriendWrite.RpcGetDefaultFriendReplyTextReq.newBuilder().apply {
        seqid = ProtoSourceHelper.getNextSeqId()
    }.build()
    // Passing null as the default means a failed NetworkResult and a send failure both arrive here
    // as null, so the checks below only have to handle one missing-response case.
    val result = networkResultOrDefault(
        suspendCoroutine<NetworkResult<HelloFriendWrite.RpcGetDefaultFriendReplyTextRes>> { continuation ->
            val path = "hello.friend_write/HelloFriendWriteService/" + "pcsGetDefaultFriendReplyText"
            val callback = sendPbCoroutineCallback(path, continuation)
            // A false return from sendPb is answered on the spot with Failure(-12348), so the
            // suspended caller still gets a result that later collapses to null.
            if (!PbRequestManager.getInstance().sendPb(
                    path,
                    req,
                    callback
                )
            ) {
                continuation.resumeWith(Result.success(NetworkResult.Failure(-12348)))
            }
        },
        null
    )
    AppLog.i("FriendService", "pullDefaultFriendReplyText() reCode = " + result?.rescode)
    // Content is returned only when all four checks pass. For example, rescode 0 with contentId 0
    // and content "hi" still yields "", and so do any nonzero rescode and a null result.
    return if (result != null && result.rescode == 0 && result.contentInfo.contentId != 0L && result.contentInfo.content.isNotEmpty()) {
        result.contentInfo.content
    } else {
        ""
    }
}

/**
 * Sends the given text as-is, with no length or emptiness check here, and returns the server
 * rescode.
 */
suspend fun addFriendReplyTextReq(content: String): Int {
    val req = HelloFriendWrite.RpcAddFriendReplyTextReq.newBuilder().apply {
        seqid = ProtoSourceHelper.getNextSeqId()
        this.content = content
    }.build()
    val result = networkResultOrDefault(
        suspendCoroutine<NetworkResult<HelloFriendWrite.RpcAddFriendReplyTextRes>> {
            val path = "hello.friend_write/HelloFriendWriteService/" + "pcsAddFriendReplyText"
            val callback = sendPbCoroutineCallback(path, it)
            if (!PbRequestManager.getInstance().sendPb(
                    path,
                    req,
                    callback
                )
            ) {
                it.resume(NetworkResult.Failure(-12348))
            }
        }, null
    )
    // The contentId from the response is only logged; callers receive just the rescode.
    AppLog.i("FriendService", "uploadText resCode:" + result?.rescode + ", contentId:" + result?.contentId)
    // 默认值为13
    return result?.rescode ?: 13
}

suspend fun delFriendReplyTextReq(contentId: Long): Int {
    val req = HelloFriendWrite.RpcDelFriendReplyTextReq.newBuilder().apply {
        seqid = ProtoSourceHelper.getNextSeqId()
        this.contentId = contentId
    }.build()
    // The whole request is logged before sending, including the contentId being deleted.
    AppLog.i("FriendService", "delFriendReplyText() req = $req")
    val result = networkResultOrDefault(
        suspendCoroutine<NetworkResult<HelloFriendWrite.RpcDelFriendReplyTextRes>> {
            val path = "hello.friend_write/HelloFriendWriteService/" + "pcsDelFriendReplyText"
            val callback = sendPbCoroutineCallback(path, it)
            if (!PbRequestManager.getInstance().sendPb(
                    path,
                    req,
                    callback
                )
            ) {
                it.resume(NetworkResult.Failure(-12348))
            }
        }, null
    )
    AppLog.i("FriendService", "delFriendReplyText() res rescode = " + result?.rescode)
    // A null result yields 13, the same fallback used by addFriendReplyTextReq and
    // switchFriendReplyTextDefaultReq. This means a caller cannot tell a failed send apart from a
    // server rescode of 13.
    return result?.rescode ?: 13
}

/**
 * Unlike the other calls, this returns the whole response, so checking rescode and reading
 * contentListList is left to the caller.
 */
suspend fun pullFriendReplyTextListReq(): HelloFriendWrite.RpcPullFriendReplyTextListRes? {
    val req = HelloFriendWrite.RpcPullFriendReplyTextListReq.newBuilder().apply {
        seqid = ProtoSourceHelper.getNextSeqId()
    }.build()
    AppLog.i("FriendService", "pullFriendReplyTextList() req = $req")
    val result = networkResultOrDefault(
        suspendCoroutine<NetworkResult<HelloFriendWrite.RpcPullFriendReplyTextListRes>> {
            val path = "hello.friend_write/HelloFriendWriteService/" + "pcsPullFriendReplyTextList"
            val callback = sendPbCoroutineCallback(path, it)
            if (!PbRequestManager.getInstance().sendPb(
                    path,
                    req,
                    callback
                )
            ) {
                it.resume(NetworkResult.Failure(-12348))
            }
        }, null
    )
    AppLog.i(
        "FriendService",
        "pullFriendReplyTextList() reCode = " + result?.rescode + ", size:" + result?.contentListList?.size
    )
    // Null here covers both a send failure and a failed NetworkResult.
    return result
}

/**
 * type and contentId are copied into the request unchecked, and the server's rescode is the only
 * outcome reported back.
 */
suspend fun switchFriendReplyTextDefaultReq(type: Int, contentId: Long): Int {
    val req = HelloFriendWrite.RpcSwitchFriendReplyTextDefaultReq.newBuilder().apply {
        seqid = ProtoSourceHelper.getNextSeqId()
        this.contentId = contentId
        this.type = type
    }.build()
    AppLog.i("FriendService", "switchFriendReplyText req = $req")
    val result = networkResultOrDefault(
        suspendCoroutine<NetworkResult<HelloFriendWrite.RpcSwitchFriendReplyTextDefaultRes>> {
            val path = "hello.friend_write/HelloFriendWriteService/" + "pcsSwitchFriendReplyTextDefault"
            val callback = sendPbCoroutineCallback(path, it)
            if (!PbRequestManager.getInstance().sendPb(
                    path,
                    req,
                    callback
                )
            ) {
                it.resume(NetworkResult.Failure(-12348))
            }
        }, null
    )
    AppLog.i("FriendService", "switchFriendReplyText res rescode = " + result?.rescode)
    return result?.rescode ?: 13
}

/** The data of [result] when it succeeded, [default] otherwise. */
private fun <T> networkResultOrDefault(result: NetworkResult<T>, default: T?): T? = result.getOrDefault(default)
