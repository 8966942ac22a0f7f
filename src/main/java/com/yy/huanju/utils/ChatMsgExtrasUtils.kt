package com.yy.huanju.utils

import android.text.SpannableStringBuilder
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem

object ChatMsgExtrasUtils {
    /** The text of a room message with the names of its content_args put in and coloured. */
    @JvmStatic
    fun buildMsgSpannable(item: ChatRoomTxtMsgItem): SpannableStringBuilder =
        ChatRoomExtraMsgUtil.buildExtraInfoMessage(item).message
}
