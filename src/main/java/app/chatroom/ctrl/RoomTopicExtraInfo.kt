package app.chatroom.ctrl

import androidx.compose.ui.input.pointer.uunnka_2
import chatsend.MsgAttachment
import cn.zennolia.uu.R

/**
 * The default title is looked up from a string resource at construction.
 */
data class RoomTopicExtraInfo(
    val title : String? = uunnka_2.uuhiwl(R.string.chat_room_tips),
    val showModifyBtn: Boolean = false,
    val modifyClickCallback: (() -> Unit)? = null
) : MsgAttachment {
    /** For callers that pass the defaults mask after the title: the other fields keep their defaults. */
    constructor(title: String?, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(title)
}
