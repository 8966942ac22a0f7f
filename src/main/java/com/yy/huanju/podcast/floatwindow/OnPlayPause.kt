package com.yy.huanju.podcast.floatwindow

import playtrigger.RefreshTrigger

/**
 * 处理播放暂停事件
 */
internal suspend fun PodCastMinWindowStateManager.onPlayPause() {
    // 播放暂停，触发刷新
    triggerFlow.emit(RefreshTrigger)
}
