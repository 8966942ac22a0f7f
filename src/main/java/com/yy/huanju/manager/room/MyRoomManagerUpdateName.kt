package com.yy.huanju.manager.room

import app.protocol3.HelloUpdateRoomAttrRes
import app.protocol3.UpdateRoomAttrReq
import result.dataOrDefault
import seq.SeqGenerator
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

/**
 * Renames the user's room through the room attribute update, where key 1 holds the room name (as
 * in RoomAttrController). Returns the server's answer, whose resCode 0 means renamed, or null when
 * no answer came.
 */
suspend fun MyRoomManager.updateRoomName(roomId: Long, roomName: String): HelloUpdateRoomAttrRes? {
    val req = UpdateRoomAttrReq().apply {
        this.seqId = SeqGenerator.getInstance().nextSeq()
        this.roomId = roomId
        this.map = HashMap<Short, String>().apply {
            put(1.toShort(), roomName)
        }
        this.clientExtras["game_room_auth_ver"] = "1"
    }
    return ProtoSourceHelper.getInstance()
        .ensureSendCoroutine<HelloUpdateRoomAttrRes>(req)
        .dataOrDefault(null)
}
