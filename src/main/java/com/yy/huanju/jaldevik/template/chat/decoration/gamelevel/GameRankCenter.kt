/*
 * Builds a room mic game-role display request, sends it through the protobuf coroutine call and
 * returns the response, or null when the call fails.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.gamelevel

import com.yy.huanju.util.AppLog
import proto.game_role.GameRole.GetRoomMicGameRoleDisplayReq
import proto.game_role.GameRole.GetRoomMicGameRoleDisplayRes
import result.getOrDefault
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

/**
 * 拉取房间麦位的游戏角色展示信息，失败时返回 null
 */
suspend fun getGameRole(roomId: Long): GetRoomMicGameRoleDisplayRes? {
    // Each request takes a new sequence id from the shared helper.
    val req = GetRoomMicGameRoleDisplayReq.newBuilder()
        .setSeqId(ProtoSourceHelper.getNextSeqId())
        .setRoomId(roomId)
        .build()
    // getOrDefault(null) turns any failed result into null, so callers only see a response or
    // null.
    val res = sendPBCoroutine<GetRoomMicGameRoleDisplayRes>(
        "proto.game_role/GameRoleService/clientGetRoomMicGameRoleDisplay",
        req
    ).getOrDefault(null)
    AppLog.debugLog("GameRankCenter", "getPrineZaInfo: $res")
    return res
}
