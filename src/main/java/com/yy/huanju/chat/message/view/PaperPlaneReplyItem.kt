/*
 * One reply row, naming its sender, receiver and text.
 */
package com.yy.huanju.chat.message.view

import androidx.annotation.Keep

@Keep
data class PaperPlaneReplyItem(
    val senderName: String,
    val receiverName: String,
    val content: String,
)
