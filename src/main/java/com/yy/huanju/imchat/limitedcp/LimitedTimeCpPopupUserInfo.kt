package com.yy.huanju.imchat.limitedcp

/**
 * 限时 CP 弹窗用户信息实体。
 */
data class LimitedTimeCpPopupUserInfo(
    val leftUid: Long,
    val leftAvatar: String,
    val leftNickname: String,
    val rightUid: Long,
    val rightAvatar: String,
    val rightNickname: String
)
