/*
 * Tracks which combo box option each mic-seat user (keyed by uid) has chosen in the current room.
 * Data comes in two ways: a pull started on the first connect or a reconnect, and server pushes
 * filtered by room id. Both routes hand the config id, uid→option map and timestamp to
 * UserComboBoxInfoUpdateTask through MainThread2.runOrPost. That task merges them into
 * userComboBoxCache and publishes the result to userComboBoxInfoFlow. The seat listener sends the
 * user's own selection to the server after an invite or a matching operation result.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.manager

import room.proto.BusinessRes
import com.yy.huanju.manager.jaldevik.EmptyJaldeVikListener
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.entity.ComboBoxOptionEntity
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto.getOnMicUserOptionMap
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.proto.reqPushMyselfMicComboBoxInfo
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.Listener
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mineza.MicComboBox
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.protox.api.PBPushCallback
import app.util3.MainThread2

// 麦位上下拉框信息更新管理类
object UserComboBoxInfoManager {

    // 麦位下拉框信息Map
    internal val userComboBoxInfoFlow = MutableStateFlow<Map<Long, ComboBoxOptionEntity>>(mapOf())
    /**
     * This is a read-only view. userComboBoxInfoFlow is written by UserComboBoxInfoUpdateTask.
     */
    val userComboBoxInfoState = userComboBoxInfoFlow.asStateFlow()

    // 麦位下拉框缓存
    internal val userComboBoxCache = LinkedHashMap<Long, Pair<ComboBoxOptionEntity, Long>>()

    val connectStateListener = object : Listener() {
        override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
            // Only FirstConnected and LaterReconnected start a pull. Every other connection state
            // is ignored.
            when (state) {
                // 连接上 lbs，自动拉取下拉框信息
                Listener.LinkdConnectState.FirstConnected, Listener.LinkdConnectState.LaterReconnected -> {
                    pullUserComboBoxInfo()
                }
                else -> {}
            }
        }
    }

    private val userComboBoxInfoPushCallback = object : PBPushCallback<MicComboBox.MicComboBoxInfoPush>() {
        override fun onPush(push: MicComboBox.MicComboBoxInfoPush?) {
            AppLog.info("UserComboBoxInfoManager", "userComboBoxInfoUpdateNotify, info = $push")
            // A null push is logged and then dropped.
            push ?: return

            // 房间一致性校验
            val currentRoomId = RoomTagHelper2.getRoomId()
            // A push for a room other than RoomTagHelper2.getRoomId() is dropped, so it never
            // reaches the cache or the flow.
            if (push.roomId != currentRoomId) {
                AppLog.info("UserComboBoxInfoManager", "roomId not match. Intercept!!")
                return
            }
            val configId = push.name
            val userOptionMap = push.userOptionMap
            val timestamp = push.timestamp

            // This takes the same path as the pull, so the task's timestamp comparison decides
            // between pushed and pulled data for each uid.
            MainThread2.runOrPost(UserComboBoxInfoUpdateTask(configId, userOptionMap, timestamp))
        }
    }

    /** The same push, listener and cache, under the names the room session uses. */
    val comboBoxPushListener: PBPushCallback<MicComboBox.MicComboBoxInfoPush>
        get() = userComboBoxInfoPushCallback

    val jaldeVikListener: EmptyJaldeVikListener
        get() = jaldeVikOperateListener

    val comboBoxCache: LinkedHashMap<Long, Pair<ComboBoxOptionEntity, Long>>
        get() = userComboBoxCache

    val comboBoxFlow: MutableStateFlow<Map<Long, ComboBoxOptionEntity>>
        get() = userComboBoxInfoFlow

    private val jaldeVikOperateListener = object : EmptyJaldeVikListener() {
        // If the room tag or its micComboBox id is missing, the coroutine returns and nothing is
        // sent.
        override fun onJaldeVikInvited(seatIndex: Int) {
            appScope.launch {
                // 获取麦位下拉框配置Id
                val configId = RoomTagHelper2.getRoomTag()?.micComboBox ?: return@launch

                // 被邀上麦，推送麦位下拉框信息
                reqPushMyselfMicComboBoxInfo(configId)
            }
        }

        override fun onJaldeVikOperateRes(type: Int, seatIndex: Int, resCode: Int, res: BusinessRes?) {
            // Only the combination type 0 with resCode 1 triggers the push. Every other operation
            // result is ignored.
            if (type == 0 && resCode == 1) {
                appScope.launch {
                    // 获取麦位下拉框配置Id
                    val configId = RoomTagHelper2.getRoomTag()?.micComboBox ?: return@launch

                    // 上麦成功后，推送麦位下拉框信息
                    reqPushMyselfMicComboBoxInfo(configId)
                }
            }
        }
    }

    // 拉取麦上用户下拉框信息
    fun pullUserComboBoxInfo() {
        // The coroutine aborts, leaving the cache untouched, if the room has no micComboBox id or
        // the request returns null.
        appScope.launch {
            // 获取麦位下拉框配置Id
            val configId = RoomTagHelper2.getRoomTag()?.micComboBox ?: return@launch

            // 主动拉取下拉框信息
            val res = getOnMicUserOptionMap(configId) ?: return@launch

            // 更新麦上用户下拉框信息
            MainThread2.runOrPost(
                UserComboBoxInfoUpdateTask(
                    configId,
                    res.userOptionMap,
                    res.timestamp
                )
            )
        }
    }
}
