package com.yy.huanju.room.minigame.entertainment.choose

import android.view.View
import com.yy.huanju.chatroom.userEnter.NewUserComingView
import com.yy.huanju.component.userenterNotify.model.UserEnterInfoWrapper
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndReturnRoomDialog

/**
 * Routes a click to one of three actions chosen by kind, casting target and payload to the types
 * that kind expects. Kind 0 selects a mini game, kind 1 returns to a room from a chat-end dialog,
 * and any other kind opens a user's mini card.
 */
class ChooseClickListener(val kind: Int, val target: Any?, val payload: Any?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            // A target or payload of the wrong type throws ClassCastException when clicked.
            0 -> (target as MiniGameChooseItemBinder).viewModel.roomIdFlow.value = (payload as MiniGameChooseData).miniGameId
            1 -> (target as GalbeZaChatEndReturnRoomDialog).onReturnRoomClick(payload as String,
                v
            )
            else -> {
                val view = target as NewUserComingView
                val info = payload as UserEnterInfoWrapper
                // Every kind other than 0 and 1 lands here. If popMenu is null, the click
                // does nothing.
                view.popMenu?.showMiniCardDialog(info.uid, 3)
            }
        }
    }
}
