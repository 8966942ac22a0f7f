/*
 * Tracks whether the system lets this app post notifications, keeps the last value seen in a state
 * flow, and reports that value to the server when it changes. The flow is seeded from the system
 * setting when the object is first initialized. Each time onFrontBackSwitch receives status 1, the
 * setting is read again, and only a different value updates the flow and calls
 * reportNoticePermissionStatus. A separate suspend call asks the server for a friend's push switch
 * and falls back to true whenever no usable answer comes back.
 */
package com.yy.huanju.chat.model

import androidx.compose.ui.autofill.uut5dp
import androidx.core.app.NotificationManagerCompat
import com.yy.huanju.commonView.FrontBackListener
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import com.yy.huanju.kotlinex.getColorLong
import com.yy.huanju.kotlinex.getComposeColorInt
import sg.bigo.network.pb.sendPBCoroutine
import com.yy.huanju.util.AppLog
import hello.server.controlpanel.ControlPanel.GetFriendPushNotificationSwitchReq
import hello.server.controlpanel.ControlPanel.GetFriendPushNotificationSwitchResp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.observer2.ObserverRegistry
import protocol.TimeoutConfig
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import app.protocol2.SetUserSwitch
import app.protocol2.SetUserSwitchAck

object NoticePermissionStatusManager : FrontBackListener {

    /**
     * Only onFrontBackSwitch writes to this after the initial seed, so the value can go stale
     * while the app stays in front.
     */
    private val noticePermissionFlow: MutableStateFlow<Boolean> =
        MutableStateFlow(NotificationManagerCompat.from(uut5dp.uuox1i()).areNotificationsEnabled())

    val noticePermissionState = noticePermissionFlow.asStateFlow()

    init {
        ObserverRegistry.dispatchOnMain(this)
    }

    /**
     * Reads the setting again instead of using the flow value, so any caller sends the current
     * state. The work runs in appScope, so this returns before the request finishes, and the ack
     * is only logged.
     */
    fun reportNoticePermissionStatus() {
        appScope.launch {
            val status = NotificationManagerCompat.from(uut5dp.uuox1i())
                .areNotificationsEnabled()
            val req = SetUserSwitch().apply {
                appId = 18
                seqId = getComposeColorInt()
                keyType = 0x20
                // Sends 1 when notifications are allowed and 0 when they are blocked.
                keySwitch = if (status) 1 else 0 //true 表示推送 false 表示屏蔽
            }
            AppLog.verboseLog(
                "NoticePermissionStatusManager",
                "reportNoticePermissionStatus req: $req"
            )
            val res =
                ProtoSourceHelper.getInstance().ensureSendCoroutine<SetUserSwitchAck>(
                    req,
                    TimeoutConfig.getMaxTimeout()
                )
            AppLog.verboseLog(
                TAG,
                "reportNoticePermissionStatus res: ${res.getOrDefault(null)}"
            )
        }
    }

    override fun onFrontBackSwitch(status: Int) {
        // Any status other than 1 is ignored and leaves the flow unchanged.
        if (status == 1) {
            val lastPermissionState = noticePermissionState.value
            val curPermissionState =
                NotificationManagerCompat.from(uut5dp.uuox1i()).areNotificationsEnabled()
            //系统设置中的通知权限有变化
            if (lastPermissionState != curPermissionState) {
                noticePermissionFlow.value = curPermissionState
                //上报后台逻辑
                reportNoticePermissionStatus()
            }
        }
    }

    //PCS接口查询通知权限状态
    suspend fun getUserNoticePermissionStatusByUid(friendUid: Long): Boolean {
        val req = GetFriendPushNotificationSwitchReq.newBuilder().apply {
            this.seqid = getColorLong()
            this.friendUid = friendUid
        }.build()
        AppLog.verboseLog(
            TAG,
            "getUserNoticePermissionStatusByUid req: $req"
        )
        val res =
            sendPBCoroutine<GetFriendPushNotificationSwitchResp>(
                "hello.server.controlpanel/ControlPanelService/pcsGetFriendPushNotificationSwitch",
                req
            )
        AppLog.verboseLog(
            TAG,
            "getUserNoticePermissionStatusByUid res: ${res.getOrDefault(null)}"
        )
        // A missing response counts as on, and so does a non-zero rescode. Only rescode 0 uses
        // switchStatus. For example, rescode 0 with switchStatus 1 gives true, and rescode 0 with
        // switchStatus 0 gives false.
        return res.getOrDefault(null)?.let {
            if (it.rescode == 0) {
                it.switchStatus == 1
            } else {
                //错误默认为开启
                true
            }
        } ?: true
    }

    private const val TAG = "NoticePermissionStatusManager"
}
