package com.yy.huanju.chat.list

import com.yy.huanju.datatypes.YYMessage

/**
 * Both parameters have defaults, so a no-argument item holds itemType 0 and the placeholder message.
 */
open class ChatMessageItem @JvmOverloads constructor(
    val itemType: Int = 0,
    open val yyMessage: YYMessage = PlaceholderMessages.placeholderMessage
) {
    /** The chat's newest message. */
    val message: YYMessage
        get() = yyMessage
}
