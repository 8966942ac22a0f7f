package com.yy.huanju.paperplane.home

import com.yy.huanju.paperplane.data.home.PlaneHomeStatus
import com.yy.huanju.paperplane.data.home.UnreadInfo

/**
 * @param firstLoad 是否首次加载
 * @param status 飞行状态
 * @param unreadInfo 未读信息
 * @return true 如果当前状态下可以拾取消息气泡
 */
internal fun canPickBubble(
    firstLoad: Boolean,
    status: PlaneHomeStatus,
    unreadInfo: UnreadInfo
): Boolean {
    // Only on first load, while flying, with no unread replies; a negative count is treated as
    // none.
    return firstLoad && status.isFlying() && unreadInfo.unreadReply <= 0
}
