/*
 * Bundles a user bubble list with its offset, cTime and result code.
 */
package com.yy.huanju.syvinex.model.bubble

import com.yy.huanju.syvinex.protocol.old.UserBubbleInfomation

internal data class UserBubbleListRes(
    val bubbleList: List<UserBubbleInfomation>,
    val offset: Long,
    val cTime: Long,
    val resCode: Int,
)
