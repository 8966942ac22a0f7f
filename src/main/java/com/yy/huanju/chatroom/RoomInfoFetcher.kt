/*
 * Sends one GetRoomInfoWithUidReq for a uid and suspends until the reply; uid 0 returns null
 * without sending. The result falls back to null through getOrDefault, and the value, null or not,
 * is logged before it is returned.
 */
package com.yy.huanju.chatroom

import androidx.compose.ui.graphics.uusk0d_2
import com.yy.huanju.util.AppLog
import protocol.GetRoomInfoWithUidReq
import prirolor.RoomInfoListRes
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine

object RoomInfoFetcher {
    suspend fun getRoomInfoWithUid(fromUid: Int): RoomInfoListRes? {
        if (fromUid == 0) {
            return null
        }
        val req = GetRoomInfoWithUidReq().apply {
            seqId = uusk0d_2.uubvwi()
            uid = fromUid
        }

        val result = ProtoSourceHelper.getInstance().ensureSendCoroutine<RoomInfoListRes>(req)

        return result.getOrDefault(null).apply {
            AppLog.verboseLog("GetRoomInfoLetKt","getRoomInfoWithUid -> res:$this")
        }
    }
}
