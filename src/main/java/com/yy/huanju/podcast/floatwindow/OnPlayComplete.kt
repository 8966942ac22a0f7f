package com.yy.huanju.podcast.floatwindow

import kotlinx.coroutines.flow.asStateFlow

/**
 * 处理播放完成事件
 */
internal suspend fun PodCastMinWindowStateManager.onPlayComplete() {
    // 播放完成，更新当前播放的音频
    currentAudioState.asStateFlow().value?.let { audio ->
        updateCurrentAudio(audio.id)
    }
}
