/*
 * Holds one paper-plane message for display: text, audio clip, commenter profile, comment and
 * replies.
 */
package com.yy.huanju.chat.message.view

import androidx.annotation.Keep

@Keep
data class PaperPlaneItem(
    val paperPlaneId: Long,
    val contentText: String,
    val audioUrl: String,
    val audioDuration: Int,
    val commentTime: Long,
    val commentAvatar: String,
    val commentNickName: String,
    val commentSex: Int,
    val commentContent: String,
    val replyList: List<PaperPlaneReplyItem>,
)
