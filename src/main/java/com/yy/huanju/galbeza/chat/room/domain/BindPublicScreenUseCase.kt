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
}
