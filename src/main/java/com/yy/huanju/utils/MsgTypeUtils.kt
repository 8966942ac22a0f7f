package com.yy.huanju.utils

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem

/** Sorts room public-screen messages by how they are shown. */
object MsgTypeUtils {
    /** A line shown with the others as it comes. */
    const val CATEGORY_NORMAL = 0
    /** A line of a flagged account: kept apart. */
    const val CATEGORY_FLAGGED = 1
    /** A type the screen does not show. */
    const val CATEGORY_UNKNOWN = 2

    @JvmStatic
    fun getMsgCategory(msgType: Int, flaggedAccount: Boolean): Int = when {
        flaggedAccount -> CATEGORY_FLAGGED
        ChatRoomTxtMsgItem.VALID_MSG_TYPES.contains(msgType) -> CATEGORY_NORMAL
        else -> CATEGORY_UNKNOWN
    }
}
