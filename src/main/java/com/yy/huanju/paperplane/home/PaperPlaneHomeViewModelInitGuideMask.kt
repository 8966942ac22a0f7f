/*
 * Sets the guide-mask pick state from the loaded home content and lastSendCount. Only an idle
 * flight (flyStatus 0) with nothing unread and a send count of 1 or 2 queries the repository,
 * whose counts choose Retry or Loading; every other case is Dismiss.
 */
package com.yy.huanju.paperplane.home

import com.yy.huanju.paperplane.data.home.PlaneHomeContent

/**
 * 初始化指引遮罩状态
 */
internal suspend fun PaperPlaneHomeViewModel.initGuideMask(homeContent: PlaneHomeContent) {
    val isFlyStatusIdle = homeContent.status?.flyStatus == 0
    // Missing unread info counts as unread, so the mask is dismissed.
    val hasUnread = (homeContent.unreadInfo?.totalUnread ?: Int.MAX_VALUE) > 0
    if (lastSendCount == 0 || !isFlyStatusIdle || hasUnread) {
        mutablePickState.value = PaperPlaneHomeEvent.Dismiss
        return
    }
    val conditionInterface = homeRepository.getGuideMaskDisplayCondition()
    when (lastSendCount) {
        1 -> {
            mutablePickState.value = if (conditionInterface.matchFailOppositeSexCount > 5) {
                PaperPlaneHomeEvent.Retry
            } else {
                PaperPlaneHomeEvent.Dismiss
            }
        }
        2 -> {
            mutablePickState.value = if (conditionInterface.flyingOppositeSexCount > 3) {
                PaperPlaneHomeEvent.Loading
            } else {
                PaperPlaneHomeEvent.Dismiss
            }
        }
        else -> {
            mutablePickState.value = PaperPlaneHomeEvent.Dismiss
        }
    }
}
