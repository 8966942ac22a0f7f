package com.yy.huanju.utils

import android.text.SpannableStringBuilder
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.TextChatReq
import com.yy.huanju.chatroom.presenter.ChatRoomManager

object ChatMsgExtrasUtils {
    /** The text of a room message with the names of its content_args put in and coloured. */
    @JvmStatic
    fun buildMsgSpannable(item: ChatRoomTxtMsgItem): SpannableStringBuilder =
        ChatRoomExtraMsgUtil.buildExtraInfoMessage(item).message

    /**
     * Puts the extras that the room's providers add to each message sent (a running bullet-screen
     * game's, for one) into [req], as CRIMCtrl does for the messages it builds.
     */
    @JvmStatic
    fun fillRoomExtras(req: TextChatReq) {
        for (provider in ChatRoomManager.getInstance().crimCtrl.extrasProviders) {
            req.extras.putAll(provider.getExtras())
        }
    }
}
