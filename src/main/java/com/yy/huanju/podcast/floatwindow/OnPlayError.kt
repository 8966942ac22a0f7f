/*
 * Reacts to a playback error in the podcast mini window. It first emits a refresh trigger, then
 * publishes to currentAudioState the playlist entry that matches the player's current audio
 * source, and finally shows an error toast.
 */
package com.yy.huanju.podcast.floatwindow

import com.yy.huanju.player.base.PlayerState
import media.MediaSource

import cn.zennolia.uu.R
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.podcast.PodCastPlaylistManager
import trigger.PlayTrigger
import resource.ResourceHelper

/**
 * 处理播放错误事件
 */
internal suspend fun PodCastMinWindowStateManager.onPlayError() {
    // 播放错误，触发刷新
    triggerState.emit(PlayTrigger.Refresh)
    
    val currentPosition = PodCastPlaylistManager.playList().firstOrNull { audio ->
        // 检查是否是当前正在播放的音频
        val payloadItem = when {
            // Only the Playing, Paused, Completed and Error states yield a source here. Any other
            // state, or a source that is not MediaSource.Audio, gives null, so no entry matches.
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
    // Emits null when nothing matches, for example when the playlist is empty.
    currentAudioState.emit(currentPosition)

    // 显示播放错误提示
    ToastUtil.showToast(ResourceHelper.getString(R.string.pod_cast_toast_play_error))
}
