/*
 * Sends a room-label check request and, when the reply has resCode 0, replaces the receiver's
 * roomTagInfo. The main tag is taken from the session room if isFavorite() holds, else from the
 * reply; the secondary map is always copied from the reply.
 */
package com.yy.huanju.chatroom.tag.impl

import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import app.protocol.label.CheckRoomEntertainLabelReq
import app.protocol.label.CheckRoomEntertainLabelRes
import result.getOrDefault
import room.tag.RoomTagInfo
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

internal suspend fun RoomTagImpl.pullMyRoomTagInfo(req: CheckRoomEntertainLabelReq) {
    val res = ProtoSourceHelper.getInstance()
        .ensureSendCoroutine<CheckRoomEntertainLabelRes>(req)
        .getOrDefault(null)

    AppLog.info("RoomTagImpl", "pull my room tag info finished, res = $res")

    // Send failures turn into null via getOrDefault; either failure leaves roomTagInfo unchanged.
    if (res == null || res.resCode != 0) {
        return
    }

    val roomInfo = RoomSessionManager.Holder.INSTANCE.roomInfoProvider.getRoomSessionInfo()
    val tag = if (roomInfo != null && roomInfo.isFavorite()) {
        roomInfo.getTag().toByte()
    } else {
        res.roomTag.toByte()
    }

    this.roomTagInfo = RoomTagInfo(roomTag = tag, secondaryTagMap = LinkedHashMap(res.roomTag2LabelId))
}
