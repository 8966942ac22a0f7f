/*
 * Wraps the paper-plane service RPCs behind a single plane's detail view: loading its content and
 * comment threads, sending a reply, marking it read and deleting it. Each method builds a protobuf
 * request with a fresh sequence id and the "client" origin, then sends it through sendProxyRpc to
 * PaperPlaneService. getOrDefault(null) turns any transport failure into a null response. Only a
 * rescode of 200 counts as success, and results are mapped into app data types, Result wrappers or
 * a PickResult. Successful deletes are broadcast on deletedPlanes so that observers can drop the
 * plane.
 */
package com.yy.huanju.paperplane.data.journal.detail

import androidx.compose.animation.core.uujj48_2
import com.yy.huanju.kotlinex.sendProxyRpc
import com.yy.huanju.paperplane.data.CommentReplyParams
import com.yy.huanju.paperplane.data.FlyerInfo
import com.yy.huanju.paperplane.data.PaperPlaneCommentData
import com.yy.huanju.paperplane.data.PaperPlaneContent
import com.yy.huanju.paperplane.data.PlaneInfo
import com.yy.huanju.paperplane.data.exception.PaperPlaneException
import com.yy.huanju.paperplane.data.getAvatarUrl
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.paperplane.data.pick.PickResultMapper
import com.yy.huanju.uid.Uid
import hello.paper_plane.PaperPlane.RpcDelPaperPlaneReq
import hello.paper_plane.PaperPlane.RpcDelPaperPlaneRes
import hello.paper_plane.PaperPlane.RpcGetPaperPlaneInfoReq
import hello.paper_plane.PaperPlane.RpcGetPaperPlaneInfoRes
import hello.paper_plane.PaperPlane.RpcPullPaperPlaneCommentListReq
import hello.paper_plane.PaperPlane.RpcPullPaperPlaneCommentListRes
import hello.paper_plane.PaperPlane.RpcSendCommentReq
import hello.paper_plane.PaperPlane.RpcSendCommentRes
import hello.paper_plane.PaperPlane.RpcUpdateCommentStatusReq
import hello.paper_plane.PaperPlane.RpcUpdateCommentStatusRes
import result.getOrDefault
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

class PlaneDetailRepository : PaperPlaneDetailRepository {
    // Emits the id of every plane that was deleted successfully.
    val deletedPlanes: SharedFlowWrapper<Long> = uujj48_2.uusk0d()

    override fun observeUnreadCount(): SharedEventFlow<Long> {
        return deletedPlanes
    }

    /**
     * The interface methods delegate to the public helpers below, so either name reaches the same
     * RPC and mapping.
     */
    override suspend fun fetchPlaneDetail(planeId: Long): Result<PaperPlaneCommentData> = getCommentInfo(planeId)

    override suspend fun fetchPlaneContent(planeId: Long): Result<PaperPlaneContent> = getPlaneInfo(planeId)

    override suspend fun sendReply(params: CommentReplyParams): PickResult = replyComment(params)

    /**
     * Sends a reply under the first-level comment params.commentId, addressed to params.toUid,
     * with the type field fixed at 1.
     */
    suspend fun replyComment(params: CommentReplyParams): PickResult {
        val req = RpcSendCommentReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("client")
            .setPaperPlaneId(params.planeId)
            .setToUid(params.toUid.longValue)
            .setFirstCommentId(params.commentId)
            .setContent(params.content)
            .setType(1)
            .build()
        // A failed call leaves res null, so the mapper receives a null rescode and a comment id of
        // 0. Any server rescode, including errors, is passed through for the mapper to interpret.
        val res = sendProxyRpc<RpcSendCommentRes>(req, "hello.paper_plane", "PaperPlaneService", "RpcSendComment")
            .getOrDefault(null)
        return PickResultMapper.toPickResult(res?.rescode, res?.commentId ?: 0L)
    }

    override suspend fun markPlaneRead(planeId: Long) {
        val req = RpcUpdateCommentStatusReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("client")
            .setPaperPlaneId(planeId)
            .build()
        // The response is discarded, so callers get no signal whether the plane was marked read,
        // and a failure goes unnoticed.
        sendProxyRpc<RpcUpdateCommentStatusRes>(req, "hello.paper_plane", "PaperPlaneService", "RpcUpdateCommentStatus")
            .getOrDefault(null)
    }

    suspend fun getPlaneInfo(planeId: Long): Result<PaperPlaneContent> {
        val req = RpcGetPaperPlaneInfoReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setPaperPlaneId(planeId)
            .setRequestFrom("client")
            .build()
        val res = sendProxyRpc<RpcGetPaperPlaneInfoRes>(req, "hello.paper_plane", "PaperPlaneService", "RpcGetPaperPlaneInfo")
            .getOrDefault(null)
        // A null response from a transport failure and a non-200 rescode both fall through to the
        // failure branch.
        return if (res != null && res.rescode == 200) {
            // Flyer fields come from userExtraInfo, while the online flag and remaining destroy
            // time are read from the top level of the response. A missing plane content string
            // becomes empty.
            Result.success(
                PaperPlaneContent(
                    flyerInfo = FlyerInfo(
                        uid = Uid.fromLong(res.userExtraInfo.uid),
                        age = res.userExtraInfo.age,
                        sex = res.userExtraInfo.sex,
                        avatar = res.userExtraInfo.getAvatarUrl(),
                        name = res.userExtraInfo.name,
                        isOnline = res.isOnline,
                    ),
                    planeInfo = PlaneInfo(
                        id = res.getPaperPlaneInfo().paperPlaneId,
                        content = res.paperPlaneInfo.content.orEmpty(),
                        ownerUid = Uid.fromLong(res.paperPlaneInfo.ownerUid),
                        remainingDestroyTime = res.remainingDestroyTime,
                        status = res.paperPlaneInfo.status,
                    )
                )
            )
        } else {
            // The exception carries a null rescode when no response arrived, and the server's code
            // otherwise.
            Result.failure(PaperPlaneException(res?.rescode))
        }
    }

    override suspend fun deletePlane(planeId: Long): Boolean {
        val req = RpcDelPaperPlaneReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("client")
            .setPaperPlaneId(planeId)
            .build()
        val res = sendProxyRpc<RpcDelPaperPlaneRes>(req, "hello.paper_plane", "PaperPlaneService", "RpcDelPaperPlane")
            .getOrDefault(null)
        // Deletion counts as done only on a 200 response. A transport failure or any other code
        // returns false without emitting.
        val deleted = res != null && res.rescode == 200
        if (deleted) {
            // Emitting only after confirmed success means listeners never remove a plane that the
            // server kept.
            deletedPlanes.emitValue(planeId)
        }
        return deleted
    }

    suspend fun getCommentInfo(planeId: Long): Result<PaperPlaneCommentData> {
        val req = RpcPullPaperPlaneCommentListReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setPaperPlaneId(planeId)
            .setRequestFrom("client")
            .build()
        val res = sendProxyRpc<RpcPullPaperPlaneCommentListRes>(
            req, "hello.paper_plane", "PaperPlaneService", "RpcPullPaperPlaneCommentList"
        ).getOrDefault(null)
        // The same rule as the plane-info call applies: success needs a non-null response with
        // rescode 200.
        return if (res != null && res.rescode == 200) {
            // The arguments are positional, so their order must match PaperPlaneCommentData's
            // constructor: first-level comments, second-level lists, the user info map, unread id,
            // server time, then the remaining-count map. Each second-level entry is unwrapped to
            // its plain list and copied into a LinkedHashMap, which keeps the response's key
            // order.
            Result.success(
                PaperPlaneCommentData(
                    res.firstCommentListList,
                    LinkedHashMap(res.secondCommentMapMap
                        .mapValues { it.value.secondCommentListList }),
                    res.userExtraMapMap,
                    res.unreadId,
                    res.currentTime,
                    res.commentRemainCountMapMap,
                )
            )
        } else {
            // As with plane info, the rescode is null when no response arrived.
            Result.failure(PaperPlaneException(res?.rescode))
        }
    }
}
