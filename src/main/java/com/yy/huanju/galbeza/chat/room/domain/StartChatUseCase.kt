/*
 * Starts a voice chat for a matched room and ties all of its side effects to the caller's
 * roomScope. invoke drops any live session connection and leaves a different previous match. It
 * then enters the new room, configures it and clears the public screen. Which system messages and
 * listeners are added depends on whether the current user matches loverUid, bossUid or both. Flow
 * collectors for call state, login state and the Ended state run in roomScope. hangUpAfterDelay
 * ends the chat with source PHONE after a configurable delay.
 */
package com.yy.huanju.galbeza.chat.room.domain

import androidx.activity.uuk826_2
import androidx.annotation.MainThread
import androidx.compose.foundation.text.uuqr1u_2

import cn.zennolia.uu.R

import com.yy.huanju.CallStateMonitor
import com.yy.huanju.callStateFlow
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.LoginStateObserver
import com.yy.huanju.galbeza.chat.room.GalbeZaChattingForegroundService
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenMessages
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.galbeza.data.room.HangupActionSource
import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController

import app.util3.AppContext
import app.ui.messages.SystemMsgHighlight
import app.ui.messages.SystemMsgItemData
import pref.PrefManager

import com.xiaomi.mipush.sdk.uut5dp

import sg.bigo.log.XLog
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.room.impl.utils.LogoutReason

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance

import kotlin.jvm.internal.Ref

/**
 * Builds its helper use cases from the same session manager and state controller, so they all act
 * on one session and one match state.
 */
class StartChatUseCase(
    private val rsm: RoomSessionManager,
    internal val vlRoomController: GalbeZaRoomStateController
) {
    private val configSysaLiaUseCase = ConfigSysaLiaUseCase(rsm)
    private val chatServiceHelper = uut5dp(rsm)
    private val bindPublicScreenUseCase = BindPublicScreenUseCase(vlRoomController)
    /**
     * The JvmField annotation makes this a plain field with no getter, so other code in the module
     * can call unbindRoom directly.
     */
    @JvmField
    internal val exitRoomUseCase = UnbindRoomUseCase(rsm, vlRoomController)

    /**
     * Must run on the main thread. Calling it again with the match that is already active returns
     * early, so listeners are never registered twice for one match.
     */
    @MainThread
    operator fun invoke(info: GalbeZaRoomInfo, roomScope: CoroutineScope) {
        XLog.info("VLDomain", "start chat:\n" +
                "matchId: ${info.matchId}\n" +
                "sid: ${info.sid}\n" +
                "bossUid: ${info.bossUid}\n" +
                "loverUid: ${info.loverUid}")
        // This runs before the state check, so a live connection is dropped even when the call
        // then returns early for the same match.
        if (rsm.isConnected) {
            rsm.disconnect(LogoutReason.Normal, 0)
        }
        val oldState = vlRoomController.getState()
        // For example, if match A is active and info is for A, nothing more happens. If info is
        // for B, A is unbound and B is entered. Idle falls through to entering the room.
        when (oldState) {
            is MatchState.Idle -> {
            }
            else -> {
                if (oldState.matchId == info.matchId) {
                    XLog.info("VLDomain", "rebind room(${info.matchId})")
                    return
                } else {
                    // exit the old room
                    exitRoomUseCase.unbindRoom(roomScope, true)
                }
            }
        }
        vlRoomController.enterRoom(info)
        configSysaLiaUseCase(info, roomScope)
        // The screen is cleared before this room's system messages are added, so only messages for
        // the new match are shown.
        PublicScreenMessages.clear()
        bindPublicScreenUseCase.listenTruthDicePushInfo(roomScope, info)
        bindPublicScreenUseCase.listenTextChatPushInfo(roomScope, info)
        if (PrefManager.isMe(info.loverUid)) {
            // With matchType 1, a fixed text is used with no highlight. Otherwise loverType is
            // formatted into the text and highlighted over a span of loverType's length.
            val enterRoomMsg = if (info.matchType == 1) {
                val text = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(
                    R.string.voice_lover_specified_lover_enter_room_system_msg)
                SystemMsgItemData(text)
            } else {
                val text = uuk826_2.uuhab1(R.string.voice_lover_lover_enter_room_system_msg, info.loverType)
                SystemMsgItemData(text, uuqr1u_2.uunnka(SystemMsgHighlight(15, info.loverType.length)))
            }
            PublicScreenMessages.addMessage(enterRoomMsg)
            bindPublicScreenUseCase.listenBossEnterRoomState(roomScope)
            bindPublicScreenUseCase.listenLoverViolation(roomScope)
            bindPublicScreenUseCase.listenBossRenewAction(roomScope)
        }
        if (PrefManager.isMe(info.bossUid)) {
            PublicScreenMessages.addMessage(SystemMsgItemData(androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(
                R.string.voice_lover_fraud_prevention_system_msg)))
            bindPublicScreenUseCase.listenRenewChat(roomScope)
        }
        if (PrefManager.isMe(info.loverUid)) {
            // This is an empty mutable holder for a Job, handed to the observer together with the
            // scope and this use case.
            val hangupJob = Ref.ObjectRef<Job>()
            FlowUtils.collectIn(CallStateMonitor.getInstance().callStateFlow(), roomScope, PhoneStateObserver(hangupJob, roomScope, this))
        }
        // Every collector is launched in roomScope, so cancelling that scope stops all of them.
        FlowUtils.collectIn(
            LoginStateObserver.loginStateFlow,
            roomScope,
            ChatStartCollector<Int>(this, roomScope)
        )
        // This runs on every Ended emission while roomScope is alive.
        FlowUtils.collectIn(vlRoomController.state.filterIsInstance<MatchState.Ended>(), roomScope) {
            chatServiceHelper.uuso1q()
            // the chat is over, so the foreground service is stopped
            GalbeZaChattingForegroundService.ForegroundServiceStopper.stop(AppContext.getContext())
        }
        if (PrefManager.isMe(info.bossUid)) {
            // The order page's invite message is rewritten as no longer valid.
            ResetMessageUseCase(info.messageId).run()
        }
        XLog.info("VLDomain", "start chat end")
    }

    /**
     * For example, a config of 90 is clamped to 60, so the delay is 60000 ms, and a negative value
     * means no delay. If the coroutine is cancelled during the delay, endChat is never reached.
     */
    internal suspend fun hangUpAfterDelay() {
        // wait for the configured auto-hangup time (0..60 seconds), then hang up
        delay(HelloAppConfig.galbeZaAutoHangupTime.coerceIn(0L, 60L) * 1000)
        vlRoomController.endChat(HangupActionSource.PHONE)
    }
}
