package com.yy.huanju.user.avatarbox.proto

import com.yy.huanju.uid.Uid
import kotlinx.coroutines.suspendCancellableCoroutine
import result.NetworkResult
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * Asks the server which avatar frame each of [uids] wears. A failed reply (its code not a success),
 * no reply or a time-out comes back as a [NetworkResult.Failure].
 */
@Suppress("UNCHECKED_CAST")
suspend fun sendFetchUsingAvatarFrameReq(uids: Set<Uid>): NetworkResult<BatchGetUsingAvatarFrameRes> =
    suspendCancellableCoroutine { continuation ->
        val req = BatchGetUsingAvatarFrameReq()
        req.seqId = ProtoSourceHelper.getNextSeqId()
        req.uids = ArrayList<Int>(uids.map { it.intValue })
        ProtoSourceHelper.sendRequest(
            req,
            `AvatarBoxSeviceKt$sendFetchUsingAvatarFrameReq$$inlined$send$default$2`(
                true,
                continuation as kotlinx.coroutines.CancellableContinuation<Any?>
            )
        )
    }
