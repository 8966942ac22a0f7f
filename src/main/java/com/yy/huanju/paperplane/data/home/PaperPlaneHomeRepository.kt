package com.yy.huanju.paperplane.data.home

import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.kotlinex.sendProxyRpc
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import hello.paper_plane.PaperPlane
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import result.getOrDefault
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBPushCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * 纸飞机首页数据：发送状态（次数、飞行倒计时）与我发出的纸飞机的未读回复。
 */
class PaperPlaneHomeRepository {

    private val journalRepository = PlaneJournalRepository()

    /** The plane the home page shows now: the newest of mine with unread replies, 0 for none. */
    @Volatile
    var paperPlaneId: Long = 0L
        private set

    /**
     * Loads the send status and the unread replies. A failed status request gives a null status,
     * so the home page keeps what it shows.
     */
    suspend fun getPlaneHomeContent(): PlaneHomeContent {
        val req = PaperPlane.RpcGetPaperPlaneUsageCountReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("client")
            .build()
        val res = sendProxyRpc<PaperPlane.RpcGetPaperPlaneUsageCountRes>(
            "hello.paper_plane", "PaperPlaneService", "RpcGetPaperPlaneUsageCount", req
        ).getOrDefault(null)
        AppLog.info(TAG, "getPlaneHomeContent usage: $res")
        val status = if (res != null && res.rescode == 200) {
            PlaneHomeStatus(res.remainingSendCount, res.remainingTime, res.flyStatus, res.sendTimeInterval, false)
        } else {
            null
        }

        val mySend = journalRepository.pullMySendPaperPlaneListReq()
        val unreadPlane = mySend.mySendList.firstOrNull { it.unreadCount > 0 }
        paperPlaneId = unreadPlane?.paperPlaneId ?: 0L
        val unreadInfo = UnreadInfo(
            planeId = paperPlaneId,
            planeOwnerUid = unreadPlane?.let { Uid.fromLong(it.ownerUid) } ?: Uid.InvalidUid,
            unreadReply = unreadPlane?.unreadCount ?: 0,
            // Each load is the newest view of the unread replies.
            triggerTime = System.currentTimeMillis(),
            totalUnread = mySend.totalUnread
        )
        return PlaneHomeContent(status, unreadInfo)
    }

    /**
     * The send and keep intervals of paper planes, from the usage count request; the defaults
     * (600 s between sends, kept 86400 s) when it fails.
     */
    suspend fun getPlaneTimeConfig(): PlaneTimeConfig {
        val req = PaperPlane.RpcGetPaperPlaneUsageCountReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setRequestFrom("client")
            .build()
        val res = sendProxyRpc<PaperPlane.RpcGetPaperPlaneUsageCountRes>(
            "hello.paper_plane", "PaperPlaneService", "RpcGetPaperPlaneUsageCount", req
        ).getOrDefault(null)
        AppLog.info(TAG, "getPlaneTimeConfig usage: $res")
        return if (res != null && res.rescode == 200) {
            PlaneTimeConfig(res.sendTimeInterval, res.destroyTimeInterval)
        } else {
            PlaneTimeConfig()
        }
    }

    /**
     * Loads the home content when the link connects; null when neither the status nor the unread
     * replies could be had.
     */
    suspend fun loadHomeContent(isFirstConnected: Boolean): PlaneHomeContent? {
        AppLog.info(TAG, "loadHomeContent, isFirstConnected: $isFirstConnected")
        val content = getPlaneHomeContent()
        return if (content.status == null && content.unreadInfo == null) null else content
    }

    /** Pushes of a plane's audit result; each collector registers its own push callback. */
    fun listenAuditNotify(): Flow<PaperPlane.RpcPaperPlaneAuditCallBackReq> {
        val uri = joinPath("hello.paper_plane", "PaperPlaneService", "RpcPaperPlaneAuditCallBack")
        return callbackFlow {
            val manager = PbRequestManager.getInstance()
            val callback = object : PBPushCallback<PaperPlane.RpcPaperPlaneAuditCallBackReq>() {
                override fun onPush(msg: PaperPlane.RpcPaperPlaneAuditCallBackReq?) {
                    AppLog.info(TAG, "audit notify: $msg")
                    if (msg != null) trySend(msg)
                }
            }
            manager.registerPbPush(uri, callback)
            awaitClose { manager.unregisterPbPush(uri, callback) }
        }
    }

    /**
     * The counts that decide the guide mask. The protocol of the tree carries none of them, so
     * this is the empty condition (0, 0), under which no mask shows.
     */
    fun getGuideMaskDisplayCondition(): GuideMaskDisplayCondition = GuideMaskDisplayCondition()

    companion object {
        private const val TAG = "PaperPlaneHomeRepository"
    }
}
