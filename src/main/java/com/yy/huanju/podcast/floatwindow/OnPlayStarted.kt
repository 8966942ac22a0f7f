package com.yy.huanju.podcast.floatwindow

import com.yy.huanju.podcast.PodCastPlaylistManager
import playposition.PlayPosition
import playstate.PlayStateWrapper
import playtrigger.RefreshTrigger

/**
 * 处理播放开始事件
 */
internal suspend fun PodCastMinWindowStateManager.onPlayStarted() {
    // 播放开始，触发刷新并更新当前播放的音频
    triggerFlow.emit(RefreshTrigger)

    // This is the same lookup as on error: the entry matching the play state's podcast item, or
    // null when the list is empty or nothing matches.
    val currentPosition = PodCastPlaylistManager.playList().firstOrNull { audio ->
        // 检查是否是当前正在播放的音频
        val payloadItem = when {
            PlayStateWrapper.state is PlayStateWrapper.Started ->
                (PlayStateWrapper.state as PlayStateWrapper.Started).position as? PlayPosition.PodCastPayloadItem
            
            PlayStateWrapper.state is PlayStateWrapper.Paused ->
                (PlayStateWrapper.state as PlayStateWrapper.Paused).position as? PlayPosition.PodCastPayloadItem
            
            PlayStateWrapper.state is PlayStateWrapper.Completed ->
                (PlayStateWrapper.state as PlayStateWrapper.Completed).position as? PlayPosition.PodCastPayloadItem
            
            PlayStateWrapper.state is PlayStateWrapper.Error ->
                (PlayStateWrapper.state as PlayStateWrapper.Error).position as? PlayPosition.PodCastPayloadItem
            
            else -> null
        }
        
        payloadItem != null && audio.id == payloadItem.id
    }
    // A null result is still emitted, so the previous current audio is cleared.
    currentAudioFlow.emit(currentPosition)
}
