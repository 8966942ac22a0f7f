/*
 * Function object that, when invoked, ignores its MatchState argument and returns the captured
 * Chatting state updated from one server push. Server times in seconds are moved onto the local
 * clock by the gap between receive time and push timestamp. Start and end are replaced only when
 * the server duration differs from the local one by at least 60 s, and the controller's room info
 * is then saved as JSON. Pay count, renew time and version are synced afterwards.
 */
package com.yy.huanju.galbeza.data.room

import com.yy.huanju.util.GsonUtils
import galbeza.prefs.GalbeZaPrefs
import sg.bigo.log.XLog
import app.galbeza.stat.GalbeZaStatReporter
import gallaza.VoiceChatMatchOuterClass.MatchInfoPushInfo
import kotlin.math.abs

class MatchInfoRoomUpdater(
    private val controller: GalbeZaRoomStateController,
    private val roomState: MatchState.Chatting,
    private val receiveTimeMillis: Long,
    private val pushInfo: MatchInfoPushInfo
) : (MatchState) -> MatchState.Chatting {
    override fun invoke(it: MatchState): MatchState.Chatting {
        var chatting = roomState

        // 动态对齐本地时间
        val needCompensation = receiveTimeMillis - pushInfo.timestamp * 1000L

        // 动态对齐后的服务端本地时间
        val serverStart = needCompensation + pushInfo.matchInfo.roomInfo.chatStartTime * 1000L
        // Example: received at 100000 ms with push timestamp 90 s gives an offset of 10000 ms, so
        // a chatStartTime of 80 s becomes 90000 ms local.
        val serverEnd = needCompensation + pushInfo.matchInfo.roomInfo.planEndTime * 1000L

        // 服务端同步的房间时长时间不可信 丢弃
        if (serverEnd <= serverStart) {
            XLog.warn("VLRoomController", "illegal MatchInfo")
        }
        // 服务端同步的房间时长与本地成立的时间戳差距不小于 60s，同步到本地
        else if (abs((serverEnd - serverStart) - (roomState.endTs - roomState.startTs)) >= 60 * 1000L) {
            XLog.info("VLRoomController", "update duration. new: ${serverEnd - serverStart}")
            // The saved copy is rewritten only when roomInfo is non-null, while the returned state
            // is updated either way.
            controller.roomInfo?.apply {
                val newInfo = copy(chatStartTs = serverStart, expectedEndTs = serverEnd)
                XLog.info("VLRoomController", "update info")
                GalbeZaPrefs.lastRoomInfoJson = GsonUtils.bean2Json(newInfo)
            }
            chatting = chatting.copy(startTs = serverStart, endTs = serverEnd)
        }

        // 更新次数信息
        val oldPayTimes = chatting.bossPayTimes
        // A pushed count of 0 is never taken, so a push cannot reset the count to zero.
        if (oldPayTimes != pushInfo.matchInfo.payTimes && pushInfo.matchInfo.payTimes != 0) {
            XLog.info("VLRoomController", "update pay times: ${pushInfo.matchInfo.payTimes}")
            chatting = chatting.copy(bossPayTimes = pushInfo.matchInfo.payTimes)
            // Reported only on the step from 0 to 1, using the already-updated state.
            if (oldPayTimes == 0 && pushInfo.matchInfo.payTimes == 1) {
                GalbeZaStatReporter.reportEvent(
                    15,
                    GalbeZaStatReporter.roomParams(chatting),
                    null
                )
            }
        }

        // 更新服务端下发续租的时间戳
        if (pushInfo.matchInfo.chatTime * 1000L != chatting.renewTime) {
            chatting = chatting.copy(
                renewTime = pushInfo.matchInfo.chatTime * 1000L
            )
        }

        // 更新版本号
        if (pushInfo.matchInfo.version != chatting.version) {
            chatting = chatting.copy(
                version = pushInfo.matchInfo.version
            )
        }

        return chatting
    }
}
