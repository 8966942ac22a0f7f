/*
 * Loads the paper-plane journal data. Detail operations from PaperPlaneDetailRepository are handed
 * to one PlaneDetailRepository instance. The four RPC methods each build a protobuf request with a
 * fresh sequence id and the "client" origin, then send it to PaperPlaneService through
 * sendProxyRpc. Each method maps the reply into the nested result types. Only a non-null response
 * with rescode 200 counts as success; any other outcome returns a fixed fallback value instead of
 * throwing. The delegate is the only state kept between calls.
 */
package com.yy.huanju.paperplane.data.journal

import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.kotlinex.sendProxyRpc
import com.yy.huanju.paperplane.data.CommentReplyParams
import com.yy.huanju.paperplane.data.PaperPlaneCommentData
import com.yy.huanju.paperplane.data.PaperPlaneContent
import com.yy.huanju.paperplane.data.getAvatarUrl
import com.yy.huanju.paperplane.data.journal.detail.PaperPlaneDetailRepository
import com.yy.huanju.paperplane.data.journal.detail.PlaneDetailRepository
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.uid.Uid
import hello.paper_plane.PaperPlane.RpcGetPaperPlaneUsageCountReq
import hello.paper_plane.PaperPlane.RpcGetPaperPlaneUsageCountRes
import hello.paper_plane.PaperPlane.RpcPullMySendPaperPlaneListReq
import hello.paper_plane.PaperPlane.RpcPullMySendPaperPlaneListRes
import hello.paper_plane.PaperPlane.RpcPullReplyListReq
import hello.paper_plane.PaperPlane.RpcPullReplyListRes
import hello.paper_plane.PaperPlane.RpcPullReplyMePaperPlaneListReq
import hello.paper_plane.PaperPlane.RpcPullReplyMePaperPlaneListRes
import hello.paper_plane.PaperPlane.StatusTagInfo
import result.getOrDefault
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * 纸飞机期刊引用repository
 */
class PlaneJournalRepository : PaperPlaneDetailRepository {
    /**
     * The one PlaneDetailRepository created for this repository. It serves every overridden
     * interface call.
     */
    val dataSource: PlaneDetailRepository = PlaneDetailRepository()

    /**
     * The same instance as dataSource, typed as the interface. All overrides call through this
     * field, so replacing the delegate here changes every forwarded call.
     */
    val repository: PaperPlaneDetailRepository = dataSource

    private val logTag: String = "PlaneJournalRepository"

    /**
     * Returns the delegate's flow object unchanged, so collectors observe whatever emissions the
     * delegate produces.
     */
    override fun observeUnreadCount(): SharedEventFlow<Long> = repository.observeUnreadCount()

    override suspend fun markPlaneRead(paperPlaneId: Long) {
        repository.markPlaneRead(paperPlaneId)
    }

    override suspend fun fetchPlaneContent(paperPlaneId: Long): Result<PaperPlaneContent> =
        repository.fetchPlaneContent(paperPlaneId)

    override suspend fun sendReply(params: CommentReplyParams): PickResult = repository.sendReply(params)

    override suspend fun deletePlane(paperPlaneId: Long): Boolean = repository.deletePlane(paperPlaneId)

    override suspend fun fetchPlaneDetail(paperPlaneId: Long): Result<PaperPlaneCommentData> =
        repository.fetchPlaneDetail(paperPlaneId)

    /**
     * Never reports failure to the caller. A failed call, a null result or any rescode other than
     * 200 all produce a response built with only the default destroy interval set, and its other
     * fields keep protobuf defaults.
     */
    suspend fun getPaperPlaneUsageCountReq(): RpcGetPaperPlaneUsageCountRes {
        // Each request takes a new sequence id from ProtoSourceHelper, so repeated calls are not
        // sent with the same id.
        val req = RpcGetPaperPlaneUsageCountReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("client").build()
        // The URI is joined from package, service and method names. The method name must match the
        // name passed as the third argument of sendProxyRpc below.
        val uri = joinPath("hello.paper_plane", "PaperPlaneService", "RpcGetPaperPlaneUsageCount")
        val result = sendProxyRpc<RpcGetPaperPlaneUsageCountRes>(
            uri,
            req,
            "RpcGetPaperPlaneUsageCount",
            "PaperPlaneService"
        )
        // getOrDefault(null) turns a failed Result into null, so the when below handles transport
        // failure and a bad rescode in the same branch.
        val res = result.getOrDefault(null)
        // Logs the whole response, or "null" when the call failed.
        XLog.info(logTag, "$res")
        return when {
            res != null && res.rescode == 200 -> res
            else -> {
                // 请求失败时返回默认销毁间隔
                RpcGetPaperPlaneUsageCountRes.newBuilder().setDestroyTimeInterval(86400L).build()
            }
        }
    }

    /**
     * On failure this returns an empty list with totalUnread 0, which looks the same as a
     * successful reply that holds no planes.
     */
    suspend fun pullReplyMePaperPlaneList(): ReplyMePaperPlaneRes {
        val req = RpcPullReplyMePaperPlaneListReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("client").build()
        val uri = joinPath("hello.paper_plane", "PaperPlaneService", "RpcPullReplyMePaperPlaneList")
        val result = sendProxyRpc<RpcPullReplyMePaperPlaneListRes>(
            uri,
            req,
            "RpcPullReplyMePaperPlaneList",
            "PaperPlaneService"
        )
        val res = result.getOrDefault(null)
        XLog.info(logTag, "$res")
        return when {
            res != null && res.rescode == 200 -> {
                // Flattens each entry into PaperPlaneItem2, keeping the server's order. Content,
                // id, owner, status, reason and create time come from the nested paperPlaneInfo;
                // remainingDestroyTime and unreadCount come from the entry itself. The positional
                // arguments must follow the constructor's parameter order.
                val replyMeList = ArrayList(res.paperPlaneListList.map { item ->
                    PaperPlaneItem2(
                        item.paperPlaneInfo.content, item.paperPlaneInfo.paperPlaneId, item.paperPlaneInfo.ownerUid,
                        item.remainingDestroyTime, item.paperPlaneInfo.status, item.paperPlaneInfo.reason,
                        item.paperPlaneInfo.createTime, item.unreadCount
                    )
                })
                // totalUnread is copied from the server's unreadCountSum, not summed from the
                // items, so the two can differ if the server's numbers do.
                ReplyMePaperPlaneRes(
                    replyMeList,
                    res.unreadCountSum
                )
            }
            else -> {
                ReplyMePaperPlaneRes()
            }
        }
    }

    /**
     * Follows the same request, check and fallback flow as pullReplyMePaperPlaneList, but builds
     * MySendPaperPlaneItem entries that also carry a reply count.
     */
    suspend fun pullMySendPaperPlaneListReq(): MySendPaperPlaneRes {
        // 这里用Rpc去拉去数据
        val req = RpcPullMySendPaperPlaneListReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("client").build()
        val uri = joinPath("hello.paper_plane", "PaperPlaneService", "RpcPullMySendPaperPlaneList")
        val result = sendProxyRpc<RpcPullMySendPaperPlaneListRes>(
            uri,
            req,
            "RpcPullMySendPaperPlaneList",
            "PaperPlaneService"
        )
        val res = result.getOrDefault(null)
        XLog.info(logTag, "$res")
        return when {
            res != null && res.rescode == 200 -> {
                val mySendList = ArrayList(res.paperPlaneListList.map { item ->
                    MySendPaperPlaneItem(
                        item.paperPlaneInfo.content, item.paperPlaneInfo.paperPlaneId, item.paperPlaneInfo.ownerUid,
                        item.remainingDestroyTime, item.paperPlaneInfo.status, item.paperPlaneInfo.reason,
                        item.paperPlaneInfo.createTime, item.unreadCount
                    ).apply {
                        // replyCount is not a constructor parameter, so it is set inside apply
                        // right after each item is built.
                        replyCount = item.replyCount
                    }
                })
                MySendPaperPlaneRes(
                    mySendList,
                    res.unreadCountSum
                )
            }
            else -> {
                // The fallback is an empty list with totalUnread 0.
                MySendPaperPlaneRes()
            }
        }
    }

    /**
     * 从用真实的rpc拉回数据
     */
    suspend fun pullReplyList(page: Int): Triple<Int, Boolean, ArrayList<PlaneMessageItem>> {
        // The page number is passed to the server unchanged. The result Triple holds the rescode,
        // the isFinish flag and the items. On failure isFinish is false and the list is empty; the
        // rescode is -1 when there was no response at all. For example, a transport failure gives
        // (-1, false, []) and a reply with rescode 500 gives (500, false, []).
        val req = RpcPullReplyListReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("client")
            .setPage(page)
            .build()
        val uri = joinPath("hello.paper_plane", "PaperPlaneService", "RpcPullReplyList")
        val result = sendProxyRpc<RpcPullReplyListRes>(uri, req, "RpcPullReplyList", "PaperPlaneService")
        val res = result.getOrDefault(null)
        XLog.info(logTag, "$res")
        return when {
            res != null && res.rescode == 200 -> {
                val items = res.replyInfoListList.map {
                    // The plane's content string goes through uub825_2.uuzddx. The result is read
                    // by the keys "text", "url" and "audio_duration", which fill contentText,
                    // audioUrl and audioDuration.
                    val contentJson = uub825_2.uuzddx(it.paperPlaneInfo.content)
                    // The owner and commenter ids are wrapped with Uid.fromLong. The avatar comes
                    // from getAvatarUrl on the commenter's extra info, and the comment text comes
                    // from commentInfo rather than from the plane content.
                    PlaneMessageItem(
                        it.paperPlaneInfo.paperPlaneId, Uid.fromLong(it.paperPlaneInfo.ownerUid),
                        it.commentInfo.commentId, Uid.fromLong(it.userExtraInfo.uid),
                        it.userExtraInfo.getAvatarUrl(), it.userExtraInfo.name, it.userExtraInfo.sex,
                        it.commentInfo.content, contentJson.optString("text"), contentJson.optString("url"),
                        contentJson.optInt("audio_duration"), it.userExtraInfo.statusTagInfo, it.commentInfo.createTime
                    )
                }
                // In this branch the rescode is always 200.
                Triple(
                    res.rescode,
                    res.isFinish,
                    ArrayList(items)
                )
            }
            else -> Triple(res?.rescode ?: -1, false, arrayListOf<PlaneMessageItem>())
        }
    }

    /**
     * 纸飞机列表项
     */
    open class PaperPlaneItem2(
        val content: String,
        val paperPlaneId: Long,
        val ownerUid: Long,
        val remainingDestroyTime: Int, // 纸飞机剩余销毁时间
        var status: Int,
        reason: String,
        val createTime: Int,
        var unreadCount: Int, // 当前纸飞机未读数
    ) {
        /**
         * The no-argument constructor fills every string with "" and every number with 0.
         */
        constructor() : this("", 0, 0, 0, 0, "", 0, 0)
    }

    /**
     * Holds the result of pullReplyMePaperPlaneList; the no-argument form is the failure fallback.
     */
    data class ReplyMePaperPlaneRes(
        val replyMeList: ArrayList<PaperPlaneItem2>, // 与我相关的所有纸飞机
        val totalUnread: Int, // 与我相关的所有纸飞机的未读消息数之和
    ) {
        constructor() : this(arrayListOf(), 0)
    }

    /**
     * Takes the same eight arguments as PaperPlaneItem2 and passes them to it in the same order.
     */
    class MySendPaperPlaneItem(
        content: String,
        paperPlaneId: Long,
        ownerUid: Long,
        remainingDestroyTime: Int, // 纸飞机剩余销毁时间
        status: Int,
        reason: String,
        createTime: Int,
        unreadCount: Int, // 当前纸飞机未读数
    ) : PaperPlaneItem2(content, paperPlaneId, ownerUid, remainingDestroyTime, status, reason, createTime, unreadCount) {
        /**
         * Stays 0 unless pullMySendPaperPlaneListReq sets it from the server's replyCount.
         */
        var replyCount = 0 // 当前纸飞机总回复数（评论数）
        constructor() : this("", 0, 0, 0, 0, "", 0, 0)
    }

    /**
     * Holds the result of pullMySendPaperPlaneListReq; the no-argument form is the failure
     * fallback.
     */
    data class MySendPaperPlaneRes(
        val mySendList: ArrayList<MySendPaperPlaneItem>, // 我发出的所有纸飞机
        val totalUnread: Int, // 我发出的所有纸飞机的未读消息数之和
    ) {
        /**
         * An empty list with a total of 0, used when the RPC does not succeed.
         */
        constructor() : this(arrayListOf(), 0)
    }

    // 期刊略缩图Item
    data class PlaneMessageItem(
        val paperPlaneId: Long,
        val paperPlaneOwnerUid: Uid,
        val commentId: Long,
        val commentUid: Uid,
        val commentAvatar: String,
        val commentNickName: String,
        val commentGender: Int,
        val commentText: String,

        val contentText: String, // 即纸飞机文字内容
        val audioUrl: String, // 即纸飞机语音内容
        val audioDuration: Int,

        val statusTagInfo: StatusTagInfo,
        val time: Long,
    )
}
