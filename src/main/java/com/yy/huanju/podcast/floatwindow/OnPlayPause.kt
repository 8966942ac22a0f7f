package com.yy.huanju.podcast.floatwindow

import trigger.PlayTrigger

/**
 * 处理播放暂停事件
 */
internal suspend fun PodCastMinWindowStateManager.onPlayPause() {
    // 播放暂停，触发刷新
    triggerState.emit(PlayTrigger.Refresh)
}
