package com.yy.huanju.chatroom.presenter

/**
 * 本地用户消息参数
 */
data class LocalUserMsgParam(
    val msgType: Int,
    val uid: Int,
    val sourceType: Int,
    val nickName: String,
    val badgeIcon: String?,
    val isHaveDone: Boolean
)
