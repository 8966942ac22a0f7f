package com.yy.huanju.imchat.viewbinder.receive

/**
 * One reply line of a feedback-reply message; every line but the newest is shown grayed.
 */
data class FeedbackReplyContentData(
    val replyContent: String,
    var isGraying: Boolean = true
)
