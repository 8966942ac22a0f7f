package com.yy.huanju.chat.list

import com.yy.huanju.datatypes.YYMessage

/**
 * Both parameters have defaults, so a no-argument item holds itemType 0 and placeHolderMessage.
 */
open class ChatMessageItem(
    @MessageListAdapter.ItemType val itemType: Int = 0,
    open val yyMessage: YYMessage = placeHolderMessage
) {
    /** The chat's newest message. */
    val message: YYMessage
        get() = yyMessage
}
