/*
 * Holds the room-wide game-role display info as a StateFlow that seat view models combine. Two
 * paths write it: server pushes through roomGameRoleInfoNotifyHandler and the fetch in
 * getGameRoleConfig. Each accepts data only for the current room and only when it is not older
 * than what is held. It also keeps a seat-to-JaldeVikData map built by updateRoleConfig, which
 * lastRankInfo exposes.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.gamelevel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.manager.room.RoomManager
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.room3.SeatInfo
import proto.game_role.GameRole.GameRoleDisplayBroadcast
import proto.game_role.GameRole.GameRoleDisplayInfo
import sg.bigo.hello.framework.coroutines.getAppScope
import sg.bigo.protox.api.PBPushCallback
import sg.bigo.web.report.ReportLog

object GameRankManager {

    @JvmField
    var roleConfigMap: HashMap<Any?, JaldeVikData>? = null
    @JvmField
    val displayInfoFlow = MutableStateFlow<GameRoleDisplayInfo?>(null)
    val displayInfoState = displayInfoFlow.asStateFlow()

    /** Runs the room's collectors; leaving a room cancels only its children. */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The last seat roles taken (roleConfigMap), cleared on leaving a room. */
    var lastRankInfo: HashMap<Any?, JaldeVikData>?
        get() = roleConfigMap
        set(value) {
            // lastRankInfo has no storage of its own, so reads and writes go straight to
            // roleConfigMap.
            roleConfigMap = value
        }

    @JvmStatic
    fun updateRoleConfig(micList: Map<Int, SeatInfo>) {
        // A fresh map is built and swapped in whole on each call, so seats absent from micList are
        // dropped.
        val micListSet = HashMap<Any?, JaldeVikData>()
        for ((key, value) in micList) {
            micListSet[key] = JaldeVikData(value)
        }
        roleConfigMap = micListSet
    }

    /**
     * 更新最新数据
     */
    val roomGameRoleInfoNotifyHandler = object : PBPushCallback<GameRoleDisplayBroadcast>() {
        override fun onPush(notify: GameRoleDisplayBroadcast?) {
            if (notify != null) {
                ReportLog.logger.i(
                    "GameRankManager",
                    "roomGameRoleInfoNotifyHandler onPush notify=$notify"
                )
                // A held null counts as timestamp 0, and equal timestamps replace. With 100 held,
                // a push at 100 is taken and a push at 99 is ignored. Pushes for another room are
                // ignored.
                if ((displayInfoFlow.value?.timestamp ?: 0L) <= notify.displayInfo.timestamp && notify.displayInfo.roomId == RoomManager.getRoomId()) {
                    displayInfoFlow.value = notify.displayInfo
                }
            }
        }
    }

    /**
     * 获取麦位游戏段位信息
     */
    /** The push of the seats' game roles, registered while in a room (uri 6894). */
    val rankPushListener: PBPushCallback<GameRoleDisplayBroadcast>
        get() = roomGameRoleInfoNotifyHandler

    fun getGameRoleConfig() {
        // Runs asynchronously on the app scope and returns nothing. It does nothing outside a
        // tag-one room or when getGameRole returns null.
        getAppScope().launch {
            if (!RoomManager.isTagOne()) {
                return@launch
            }
            // Captured before the request so it can be compared with the room id in the response.
            val roomId = RoomManager.getRoomId()
            val getMicGameRoleRes = getGameRole(roomId) ?: return@launch
            // Result codes other than 200 leave the held info unchanged.
            if (getMicGameRoleRes.resCode == 200) {
                if (RoomManager.getRoomId() != getMicGameRoleRes.displayInfo.roomId) return@launch //切房间了不用更新因为拉任务是异步 需要判断房间Id
                // Only a strictly newer held timestamp blocks the update, matching the push rule
                // where equal timestamps replace.
                if ((displayInfoFlow.value?.timestamp ?: 0L) > getMicGameRoleRes.displayInfo.timestamp) return@launch
                displayInfoFlow.value = getMicGameRoleRes.displayInfo
            }
        }
    }

    private val lazyInstance  by lazy(LazyThreadSafetyMode.NONE) {

    }
}
