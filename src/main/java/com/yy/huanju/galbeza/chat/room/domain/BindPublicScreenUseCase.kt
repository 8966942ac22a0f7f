package com.yy.huanju.galbeza.chat.room.domain

import app.pref.AppSettingsHolder
import androidx.compose.foundation.layout.uum2i6
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.galbeza.chat.room.bottombar.BottomBarListener
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenMessages
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController
import app.ui.messages.DiceResultMsgItemData
import observer.EventBus
import galvelin.VoiceChatProxyOuterClass.TruthDicePushInfo
import galvelin.VoiceChatProxyOuterClass.TextChatPushInfo
import androidx.compose.ui.input.pointer.uunnka_2
import app.ui.messages.SystemMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.galbeza.data.service.ListenLoverViolationTextFlow
import com.yy.huanju.galbeza.data.service.listenPushBody
import com.yy.huanju.galbeza.data.service.listenRenewChatResPush
import com.yy.huanju.galbeza.data.service.listenTextChatPush
import com.yy.huanju.galbeza.data.service.listenTruthDicePushInfo
import com.yy.huanju.kotlinex.joinPath
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class BindPublicScreenUseCase(
    val stateController: GalbeZaRoomStateController
) {

    suspend fun handleTruthDicePushInfo(truthDicePushInfo: TruthDicePushInfo) {
        val state = stateController.getState()
        // the other side of the chat is whichever uid is not the current user
        val otherUid = if (AppSettingsHolder.isCurrentUser(state.bossUid)) {
            state.loverUid
        } else {
            state.bossUid
        }
        // If either side's point is missing from the push, nothing is added to the public screen
        // and the bottom bar is not triggered.
        val otherPoint = truthDicePushInfo.resultMap[otherUid.longValue] ?: return
        val myPoint = truthDicePushInfo.resultMap[AppSettingsHolder.currentUid().longValue] ?: return
        val contact = uum2i6(otherUid)
        // Slot 0 always holds the current user and slot 1 the other side; missing avatar or
        // nickname become empty strings.
        val msg = DiceResultMsgItemData(
            mineDiceNum = myPoint,
            otherDiceNum = otherPoint,
            mineAvatar = ConfigHelper.getAvatarUrl() ?: "",
            otherAvatar = contact?.headiconUrl ?: "",
            otherNickname = contact?.nickname ?: "",
        )
        PublicScreenMessages.addMessage(msg)
        EventBus.observers<BottomBarListener>().onBottomBarClick()
    }

    /** Each truth dice result pushed for this match goes to the public screen. */
    fun listenTruthDicePushInfo(scope: CoroutineScope, info: GalbeZaRoomInfo) {
        val pushes = callbackFlow<TruthDicePushInfo> {
            this.listenTruthDicePushInfo("VLChatService", joinPath("galvelin", "VoiceChatProxy", "TruthDicePush"))
        }
        scope.launch {
            TruthDicePushInfoFlow(pushes, info).collect { handleTruthDicePushInfo(it) }
        }
    }

    /** Each text chat message pushed for this match goes to the public screen. */
    fun listenTextChatPushInfo(scope: CoroutineScope, info: GalbeZaRoomInfo) {
        val pushes = callbackFlow<TextChatPushInfo> {
            this.listenTextChatPush("VLChatService", joinPath("galvelin", "VoiceChatProxy", "TextChatPush"))
        }
        scope.launch {
            TextChatPushInfoFlow(pushes, info).collect(TextChatPushCollector<Any>(this@BindPublicScreenUseCase))
        }
    }

    /** Tells the lover when the boss has not entered the room in time. */
    fun listenBossEnterRoomState(scope: CoroutineScope) {
        scope.launch {
            checkBossEnterRoomTimeout()
        }
    }

    /** Each non-blank violation notice pushed to the lover goes to the public screen. */
    fun listenLoverViolation(scope: CoroutineScope) {
        val path = joinPath("zalnero", "OrderService", "SoundLoverNotify")
        val notices = ListenLoverViolationTextFlow(callbackFlow { listenPushBody("VLOrderService", path) })
        scope.launch {
            flow { notices.collect(ViolationNotificationFilterCollector(this)) }.collect {
                PublicScreenMessages.addMessage(SystemMsgItemData(it))
            }
        }
    }

    /** Each time the boss renews (the pay count goes up by one) a renew notice goes to the public screen. */
    fun listenBossRenewAction(scope: CoroutineScope) {
        val payTimes = flow { BossRenewActionIsInstanceFlow(stateController.state).collect(BossRenewActionMapCollector(this)) }
        val renewCollector = BossRenewActionFilterCollector(BossRenewCollector<Any>(this))
        scope.launch {
            var previous: Int? = null
            payTimes.collect { current ->
                val change = previous to current
                previous = current
                renewCollector.emit(change)
            }
        }
    }

    /** Tells the boss once a renew result says no renewals are left. */
    fun listenRenewChat(scope: CoroutineScope) {
        scope.launch {
            flow { listenRenewChatResPush().collect(RenewTimesMapCollector(RenewTimesFilterCollector(this))) }.collect {
                PublicScreenMessages.addMessage(
                    SystemMsgItemData(uunnka_2.uuhiwl(R.string.voice_lover_boss_renew_reach_times_limit_system_msg))
                )
            }
        }
    }
}
