package com.yy.huanju.paperplane.data.home

/**
 * 纸飞机首页内容
 * @param status 纸飞机发送状态
 * @param unreadInfo 未读信息
 */
data class PlaneHomeContent(
    val status: PlaneHomeStatus?,
    val unreadInfo: UnreadInfo?
)
