/*
 * Wraps five friend-share music RPCs as suspend calls. Each builds a protobuf request stamped with
 * the IPC client's current seqId and sends it with sendPBCoroutine to a URI made by buildUri. Each
 * returns the typed response, or null when getOrDefault falls back to its default. No state is
 * shared besides TAG, and the calls can run in any order.
 */
package com.yy.huanju.musiccenter.manager

import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import hello.music_friend_share.MusicFriendShare
import sg.bigo.sdk.network.ipc.IpcClient

object FriendShareProtoManager {
    /**
     * score is copied into the request unchanged, with no range check here.
     */
    suspend fun pullDrabeRenList(score: Long): MusicFriendShare.RpcPullDrabeRenListRes? {
        val req = MusicFriendShare.RpcPullDrabeRenListReq.newBuilder()
            .setSeqid(IpcClient.getInstance().seqId)
            .setScore(score)
            .build()
        // The method-name string appears twice, once for the URI and once as the second argument,
        // and the two are identical in every method here.
        val res: MusicFriendShare.RpcPullDrabeRenListRes? =
            req.sendPBCoroutine<MusicFriendShare.RpcPullDrabeRenListRes>(buildUri("pcsRpcPullDrabeRenList"), "pcsRpcPullDrabeRenList", TAG).getOrDefault(null)
        return res
    }

    suspend fun getLastDrabeRenTime(): MusicFriendShare.RpcGetLastDrabeRenTimeRes? {
        val req = MusicFriendShare.RpcGetLastDrabeRenTimeReq.newBuilder()
            .setSeqid(IpcClient.getInstance().seqId)
            .build()
        val res: MusicFriendShare.RpcGetLastDrabeRenTimeRes? =
            req.sendPBCoroutine<MusicFriendShare.RpcGetLastDrabeRenTimeRes>(buildUri("pcsRpcGetLastDrabeRenTime"), "pcsRpcGetLastDrabeRenTime", TAG).getOrDefault(null)
        return res
    }

    /**
     * shareUid and musicId are both set on the request; either being zero is not checked before
     * sending.
     */
    suspend fun deleteShareMusic(shareUid: Long, musicId: Long): MusicFriendShare.RpcDelShareMusicRes? {
        val req = MusicFriendShare.RpcDelShareMusicReq.newBuilder()
            .setSeqid(IpcClient.getInstance().seqId)
            .setShareUid(shareUid)
            .setMusicId(musicId)
            .build()
        val res: MusicFriendShare.RpcDelShareMusicRes? =
            req.sendPBCoroutine<MusicFriendShare.RpcDelShareMusicRes>(buildUri("pcsRpcDelShareMusic"), "pcsRpcDelShareMusic", TAG).getOrDefault(null)
        return res
    }

    suspend fun clearShareMusic(): MusicFriendShare.RpcCleanDrabeRenListRes? {
        val req = MusicFriendShare.RpcCleanDrabeRenListReq.newBuilder()
            .setSeqid(IpcClient.getInstance().seqId)
            .build()
        val res: MusicFriendShare.RpcCleanDrabeRenListRes? =
            req.sendPBCoroutine<MusicFriendShare.RpcCleanDrabeRenListRes>(buildUri("pcsRpcCleanDrabeRenList"), "pcsRpcCleanDrabeRenList", TAG).getOrDefault(null)
        return res
    }

    /**
     * musicIds are appended in list order; an empty list still sends a request, just with no ids.
     */
    suspend fun batchShareMusic(uid: Long, musicIds: List<Long>): MusicFriendShare.RpcBatchDrabeRenRes? {
        val req = MusicFriendShare.RpcBatchDrabeRenReq.newBuilder()
            .setSeqid(IpcClient.getInstance().seqId)
            .setToUid(uid)
            .addAllMusicIds(musicIds)
            .build()
        val res: MusicFriendShare.RpcBatchDrabeRenRes? =
            req.sendPBCoroutine<MusicFriendShare.RpcBatchDrabeRenRes>(buildUri("pcsRpcBatchDrabeRen"), "pcsRpcBatchDrabeRen", TAG).getOrDefault(null)
        return res
    }

    /**
     * Passed as the last argument to every sendPBCoroutine call in this object.
     */
    private const val TAG = "FriendShareProtoManager"

    // Full RPC path: proto package / service / method
    fun buildUri(req: String): String {
        // For example, "pcsRpcBatchDrabeRen" becomes
        // "hello.music_friend_share/MusicFriendShareService/pcsRpcBatchDrabeRen".
        return "hello.music_friend_share/MusicFriendShareService/" + req
    }
}
