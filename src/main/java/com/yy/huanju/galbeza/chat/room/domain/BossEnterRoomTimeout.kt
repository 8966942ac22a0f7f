/*
 * After a ten-second suspension, reads the current state from stateController and, unless it is
 * MatchState.Chatting with a Chatting channel, adds a SystemMsgItemData built from a string
 * resource to PublicScreenMessages.
 */
package com.yy.huanju.galbeza.chat.room.domain

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenMessages
import com.yy.huanju.galbeza.data.room.ChatChannelState
import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.delay
import app.ui.messages.SystemMsgItemData

// Posts a system message when the boss has not joined the chat channel after ten seconds.
internal suspend fun BindPublicScreenUseCase.checkBossEnterRoomTimeout() {
    delay(10000)
    val state = stateController.getState() as? MatchState.Chatting
    val channelState = state?.channelState
    // A null channelState, from any state other than Chatting, fails this check too, so the
    // message is posted then as well.
    if (channelState != ChatChannelState.Chatting) {
        PublicScreenMessages.addMessage(
            SystemMsgItemData(
                uunnka_2.uuhiwl(
                    R.string.voice_lover_lover_boss_enter_room_timeout_system_msg
                )
            )
        )
    }
}
