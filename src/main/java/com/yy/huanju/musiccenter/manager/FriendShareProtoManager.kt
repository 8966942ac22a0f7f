package com.yy.huanju.musiccenter.manager

import com.yy.huanju.proto.sendPBCoroutine
import hello.music_friend_share.MusicFriendShare
import sg.bigo.sdk.network.ipc.IpcClient

/**
 * Every call returns what sendPBCoroutine gives back, so a null result reaches the caller
 * unchanged and must be handled there.
 */
object FriendShareProtoManager {
    suspend fun pullDrabeRenList(score: Long): MusicFriendShare.RpcPullDrabeRenListRes? {
        // Each request reads seqId from RequestManager when it is built.
        val req = MusicFriendShare.RpcPullDrabeRenListReq.newBuilder()
            .setSeqid(IpcClient.getInstance().seqId)
            .setScore(score)
            .build()
        // The method name is written twice, once for the URI and once as the second argument, so
        // renaming one without the other makes them disagree.
        val res: MusicFriendShare.RpcPullDrabeRenListRes? =
            req.sendPBCoroutine(buildUri("pcsRpcPullDrabeRenList"), "pcsRpcPullDrabeRenList", TAG)
        return res
    }

    suspend fun getLastDrabeRenTime(): MusicFriendShare.RpcGetLastDrabeRenTimeRes? {
        val req = MusicFriendShare.RpcGetLastDrabeRenTimeReq.newBuilder()
            .setSeqid(IpcClient.getInstance().seqId)
            .build()
        val res: MusicFriendShare.RpcGetLastDrabeRenTimeRes? =
            req.sendPBCoroutine(buildUri("pcsRpcGetLastDrabeRenTime"), "pcsRpcGetLastDrabeRenTime", TAG)
        return res
    }

    suspend fun deleteShareMusic(shareUid: Long, musicId: Long): MusicFriendShare.RpcDelShareMusicRes? {
        val req = MusicFriendShare.RpcDelShareMusicReq.newBuilder()
            .setSeqid(IpcClient.getInstance().seqId)
            .setShareUid(shareUid)
            .setMusicId(musicId)
            .build()
        val res: MusicFriendShare.RpcDelShareMusicRes? =
            req.sendPBCoroutine(buildUri("pcsRpcDelShareMusic"), "pcsRpcDelShareMusic", TAG)
        return res
    }

    suspend fun clearShareMusic(): MusicFriendShare.RpcCleanDrabeRenListRes? {
        val req = MusicFriendShare.RpcCleanDrabeRenListReq.newBuilder()
            .setSeqid(IpcClient.getInstance().seqId)
            .build()
        val res: MusicFriendShare.RpcCleanDrabeRenListRes? =
            req.sendPBCoroutine(buildUri("pcsRpcCleanDrabeRenList"), "pcsRpcCleanDrabeRenList", TAG)
        return res
    }

    /**
     * An empty musicIds still builds and sends a request with no ids, because nothing here checks
     * the list.
     */
    suspend fun batchShareMusic(uid: Long, musicIds: List<Long>): MusicFriendShare.RpcBatchDrabeRenRes? {
        val req = MusicFriendShare.RpcBatchDrabeRenReq.newBuilder()
            .setSeqid(IpcClient.getInstance().seqId)
            .setToUid(uid)
            .addAllMusicIds(musicIds)
            .build()
        val res: MusicFriendShare.RpcBatchDrabeRenRes? =
            req.sendPBCoroutine(buildUri("pcsRpcBatchDrabeRen"), "pcsRpcBatchDrabeRen", TAG)
        return res
    }

    private const val TAG = "FriendShareProtoManager"

    // Full RPC path: proto package / service / method
    fun buildUri(req: String): String {
        // Example: buildUri("pcsRpcDelShareMusic") gives
        // "hello.music_friend_share/MusicFriendShareService/pcsRpcDelShareMusic".
        return "hello.music_friend_share/MusicFriendShareService/" + req
    }
}
