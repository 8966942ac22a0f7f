/*
 * Holds one replying user's avatar URL and gender, as listed in UnreadInfo.replyUsers.
 */
package com.yy.huanju.paperplane.data.home

data class ReplyUser(
    val avatarUrl: String,
    val gender: Int,
)
