/*
 * Wraps five suspend protobuf RPCs to a music friend share service. Each one builds a request
 * stamped with a fresh sequence id from ProtoSourceHelper, sends it through sendPBCoroutine to a
 * fixed service path and turns a failed result into null. Callers must run these from a coroutine
 * and treat null as no usable response, since the error detail is dropped. This object holds no
 * state, so the calls can be made in any order.
 */
package com.yy.huanju.chatroom.internal

import hello.music_friend_share.MusicFriendShare
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

object FriendShareProtoManager {
    suspend fun pullDrabeRenList(score: Long): MusicFriendShare.RpcPullDrabeRenListRes? {
        val req = MusicFriendShare.RpcPullDrabeRenListReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setScore(score)
            .build()
        // The path is package, service and method, and its last segment matches the msgName passed
        // below.
        val uri = "hello.music_friend_share/MusicFriendShareService/pcsRpcPullDrabeRenList"
        return sendPBCoroutine<MusicFriendShare.RpcPullDrabeRenListRes>(
            msgName = "pcsRpcPullDrabeRenList",
            url = uri,
            req = req,
            tag = "FriendShareProtoManager"
        ).getOrDefault(
            defaultValue = null
        )
    }

    /**
     * Takes no arguments, so the request carries only its sequence id.
     */
    suspend fun clearShareMusic(): MusicFriendShare.RpcCleanDrabeRenListRes? {
        val req = MusicFriendShare.RpcCleanDrabeRenListReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .build()
        val uri = "hello.music_friend_share/MusicFriendShareService/pcsRpcCleanDrabeRenList"
        return sendPBCoroutine<MusicFriendShare.RpcCleanDrabeRenListRes>(
            msgName = "pcsRpcCleanDrabeRenList",
            url = uri,
            req = req,
            tag = "FriendShareProtoManager"
        ).getOrDefault(
            defaultValue = null
        )
    }

    suspend fun getLastDrabeRenTime(): MusicFriendShare.RpcGetLastDrabeRenTimeRes? {
        val req = MusicFriendShare.RpcGetLastDrabeRenTimeReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .build()
        val uri = "hello.music_friend_share/MusicFriendShareService/pcsRpcGetLastDrabeRenTime"
        return sendPBCoroutine<MusicFriendShare.RpcGetLastDrabeRenTimeRes>(
            msgName = "pcsRpcGetLastDrabeRenTime",
            url = uri,
            req = req,
            tag = "FriendShareProtoManager"
        ).getOrDefault(
            defaultValue = null
        )
    }

    /**
     * Both ids go into the request unchanged, and together they name the shared entry to delete.
     */
    suspend fun deleteShareMusic(shareUid: Long, musicId: Long): MusicFriendShare.RpcDelShareMusicRes? {
        val req = MusicFriendShare.RpcDelShareMusicReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setShareUid(shareUid)
            .setMusicId(musicId)
            .build()
        val uri = "hello.music_friend_share/MusicFriendShareService/pcsRpcDelShareMusic"
        return sendPBCoroutine<MusicFriendShare.RpcDelShareMusicRes>(
            msgName = "pcsRpcDelShareMusic",
            url = uri,
            req = req,
            tag = "FriendShareProtoManager"
        ).getOrDefault(
            defaultValue = null
        )
    }

    /**
     * addAllMusicIds copies every id from the list into the request in list order. An empty list
     * still builds and sends a request with no music ids instead of failing here.
     */
    suspend fun batchShareMusic(toUid: Long, musicIdList: ArrayList<Long>): MusicFriendShare.RpcBatchDrabeRenRes? {
        val req = MusicFriendShare.RpcBatchDrabeRenReq.newBuilder()
            .setSeqid(ProtoSourceHelper.getNextSeqId())
            .setToUid(toUid)
            .addAllMusicIds(musicIdList)
            .build()
        val uri = "hello.music_friend_share/MusicFriendShareService/pcsRpcBatchDrabeRen"
        return sendPBCoroutine<MusicFriendShare.RpcBatchDrabeRenRes>(
            msgName = "pcsRpcBatchDrabeRen",
            url = uri,
            req = req,
            tag = "FriendShareProtoManager"
        ).getOrDefault(
            defaultValue = null
        )
    }
}
