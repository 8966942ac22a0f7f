/*
 * Holds one reply under a comment: its id, sender, receiver, text and read status.
 */
package com.yy.huanju.paperplane.journal.detail

import com.yy.huanju.uid.Uid

data class PlaneReplyBean(
    val replyId: Long,
    val senderUid: Uid,
    val senderName: String,
    val receiverUid: Uid,
    val receiverName: String,
    val content: String,
    val readStatus: Int,
)
