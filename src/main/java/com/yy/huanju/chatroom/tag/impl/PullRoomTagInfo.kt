package com.yy.huanju.chatroom.tag.impl

import com.yy.huanju.chatroom.tag.api.RoomTagListener
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.manager.UserComboBoxInfoManager
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto.pushMyselfMicComboBox
import com.yy.huanju.jaldevik.template.chat.decoration.gamelevel.GameRankManager
import com.yy.huanju.util.AppLog
import coroutine.AppDispatchers
import kotlinx.coroutines.withContext
import app.protocol.label.CheckRoomEntertainLabelReq
import app.protocol.label.CheckRoomEntertainLabelRes
import observer.EventBus
import result.getOrDefault
import room.tag.RoomTagInfo
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

internal suspend fun RoomTagImpl.pullRoomTagInfo(
    req: CheckRoomEntertainLabelReq,
    roomId: Long,
    isNeedUpdateExtraInfo: Boolean
) {
    val res = ProtoSourceHelper.getInstance()
        .ensureSendCoroutine<CheckRoomEntertainLabelRes>(req)
        .getOrDefault(null)

    AppLog.info("RoomTagImpl", "pull room tag info finished, res = $res")

    // On failure neither confirmedRoomTagInfo nor listeners change, so the previous tag stays.
    if (res == null || res.resCode != 0) {
        return
    }

    // A tag held by RoomTagHelper wins; the response roomTag is used only when none is held.
    val tag = RoomTagHelper2.getTag()?.toInt() ?: res.roomTag
    val roomTagInfo = RoomTagInfo(roomTag = tag.toByte(), secondaryTagMap = LinkedHashMap(res.roomTag2LabelId))
    AppLog.info("RoomTagImpl", "pullRoomTagInfo, roomId: $roomId, roomTagInfo = $roomTagInfo")
    // Stored before notifying, so confirmedRoomTagInfo already matches what listeners receive.
    confirmedRoomTagInfo = roomTagInfo
    // Listeners are called on the main dispatcher.
    withContext(AppDispatchers.main) {
        EventBus.post<RoomTagListener> {
            onRoomTagChanged(roomTagInfo)
        }
    }

    if (isNeedUpdateExtraInfo) {
        UserComboBoxInfoManager.pullUserComboBoxInfo()
        GameRankManager.getGameRoleConfig()
        if (RoomTagHelper2.isFlagged()) {
            val roomTag = RoomTagHelper2.getRoomTag()
            // Pushed only when flagged and the room tag carries a mic combo box.
            roomTag?.micComboBox?.let {
                pushMyselfMicComboBox(it)
            }
        }
    }
}
