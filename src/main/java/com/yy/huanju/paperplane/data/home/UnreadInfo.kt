/*
 * Unread reply summary for one plane; the defaults give an empty record with an invalid owner uid.
 */
package com.yy.huanju.paperplane.data.home

import com.yy.huanju.uid.Uid

data class UnreadInfo(
    val planeId: Long = 0,
    val planeOwnerUid: Uid = Uid.InvalidUid,
    val replyUsers: List<ReplyUser> = emptyList(),
    val unreadReply: Int = 0,
    val triggerTime: Long = 0,
    val totalUnread: Int = 0,
)
