/*
 * Talks to the paper plane service over proxy RPC to pick up a plane, post a reply to one, and
 * read how many sends remain. Each method builds its own request with a fresh sequence id and the
 * same "client" request source. The calls share no state and need no particular order. Responses
 * are mapped into app models: only pickOne reports failure through the Result, replyPlane always
 * succeeds with a mapped result, and getRemainingSendCount returns a plain count.
 */
package com.yy.huanju.paperplane.data.pick

import com.yy.huanju.paperplane.data.FlyerInfo
import com.yy.huanju.paperplane.data.PaperPlaneContent
import com.yy.huanju.paperplane.data.PlaneInfo
import com.yy.huanju.paperplane.data.exception.PaperPlanePickError
import com.yy.huanju.kotlinex.sendProxyRpc
import com.yy.huanju.paperplane.data.getAvatarUrl
import com.yy.huanju.uid.Uid
import hello.paper_plane.PaperPlane
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * Holds no fields, so one instance can serve any number of calls.
 */
class PickAPlaneRepository {

    @Suppress("UNCHECKED_CAST")
    suspend fun pickOne(): Result<PaperPlaneContent> {
        val req = PaperPlane.RpcPullPaperPlaneReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("client")
            .build()

        // A missing response leaves res null, which falls into the failure branch below with a
        // null code, message and toast.
        val res: PaperPlane.RpcPullPaperPlaneRes? = sendProxyRpc<PaperPlane.RpcPullPaperPlaneRes>(req, "hello.paper_plane", "PaperPlaneService", "RpcPullPaperPlane").getOrDefault(null)
        // Success needs both a response and rescode 200; any other code, such as 516, becomes a
        // PaperPlanePickError.
        return if (res != null && res.rescode == 200) {
            Result.success(
                PaperPlaneContent(
                    flyerInfo = FlyerInfo(
                        uid = Uid.fromLong(res.userExtraInfo.uid),
                        age = res.userExtraInfo.age,
                        sex = res.userExtraInfo.sex,
                        avatar = res.userExtraInfo.getAvatarUrl(),
                        name = res.userExtraInfo.name,
                        isOnline = res.isOnline
                    ),
                    planeInfo = PlaneInfo(
                        id = res.paperPlaneInfo.paperPlaneId,
                        content = res.paperPlaneInfo.content ?: "",
                        ownerUid = Uid.fromLong(res.paperPlaneInfo.ownerUid),
                        status = res.paperPlaneInfo.status
                    ),
                    remainSendCount = res.remainingSendCount
                )
            )
        } else {
            Result.failure(
                PaperPlanePickError(
                    res?.rescode,
                    res?.msg,
                    res?.toastText,
                    // only these result codes carry the remaining send count
                    if (res != null && (res.rescode == 516 || res.rescode == 517)) {
                        // For example, rescode 517 with remainingSendCount 2 passes 2, while
                        // rescode 500 or a null response passes -1.
                        res.remainingSendCount
                    } else {
                        -1
                    }
                )
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun replyPlane(params: ReplyPlaneParams): Result<PickResult> {
        val req = PaperPlane.RpcSendCommentReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setPaperPlaneId(params.planeId)
            .setToUid(params.toUid)
            .setContent(params.content)
            .setType(0)
            .setRequestFrom("client")
            .build()

        val res: PaperPlane.RpcSendCommentRes? = sendProxyRpc<PaperPlane.RpcSendCommentRes>(req, "hello.paper_plane", "PaperPlaneService", "RpcSendComment").getOrDefault(null)
        // Always wrapped as success: a null response gives a null code and comment id 0, and
        // PickResultMapper alone decides what those mean.
        return Result.success(PickResultMapper.toPickResult(res?.rescode, res?.commentId ?: 0))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getRemainingSendCount(): Int {
        val req = PaperPlane.RpcGetPaperPlaneUsageCountReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("client")
            .build()
        val res: PaperPlane.RpcGetPaperPlaneUsageCountRes? = sendProxyRpc<PaperPlane.RpcGetPaperPlaneUsageCountRes>(req, "hello.paper_plane", "PaperPlaneService", "RpcGetPaperPlaneUsageCount").getOrDefault(null)
        // A null response reads as 0 remaining sends, which cannot be told apart from a real zero
        // count.
        return res?.remainingSendCount ?: 0
    }
}
