/*
 * On playback start, emits a refresh trigger and then publishes to currentAudioState the playlist
 * entry whose id equals the audioId of the player's current source. The lookup is the same as in
 * onPlayError.
 */
package com.yy.huanju.podcast.floatwindow

import com.yy.huanju.player.base.PlayerState
import media.MediaSource

import com.yy.huanju.podcast.PodCastPlaylistManager
import trigger.PlayTrigger

/**
 * 处理播放开始事件
 */
internal suspend fun PodCastMinWindowStateManager.onPlayStarted() {
    // 播放开始，触发刷新并更新当前播放的音频
    triggerState.emit(PlayTrigger.Refresh)

    // The first entry whose id matches wins, so a duplicate id later in the playlist is never
    // chosen.
    val currentPosition = PodCastPlaylistManager.playList().firstOrNull { audio ->
        // 检查是否是当前正在播放的音频
        val payloadItem = when {
            PlayerState.current is PlayerState.Playing ->
                (PlayerState.current as PlayerState.Playing).source as? MediaSource.Audio
            
            PlayerState.current is PlayerState.Paused ->
                (PlayerState.current as PlayerState.Paused).source as? MediaSource.Audio
            
            PlayerState.current is PlayerState.Completed ->
                (PlayerState.current as PlayerState.Completed).source as? MediaSource.Audio
            
            PlayerState.current is PlayerState.Error ->
                (PlayerState.current as PlayerState.Error).source as? MediaSource.Audio
            
            else -> null
        }
        
        payloadItem != null && audio.id == payloadItem.audioId
    }
    // Emits null when no entry matches, clearing the current audio.
    currentAudioState.emit(currentPosition)
}
