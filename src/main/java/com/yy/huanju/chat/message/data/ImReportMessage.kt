/*
 * Holds one chat message's identifiers, parties, timing, type and content, with every field kept
 * as a string.
 */
package com.yy.huanju.chat.message.data

import androidx.annotation.Keep

@Keep
data class ImReportMessage(
    val msgId: String,
    val senderUid: String,
    val receiverUid: String,
    val serverSeq: String,
    val msgTime: String,
    val msgType: String,
    val msgContent: String,
    val contentKey: String,
)
