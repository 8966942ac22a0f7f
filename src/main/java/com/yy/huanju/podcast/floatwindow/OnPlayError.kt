package com.yy.huanju.podcast.floatwindow

import cn.zennolia.uu.R
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.podcast.PodCastPlaylistManager
import playposition.PlayPosition
import playstate.PlayStateWrapper
import playtrigger.RefreshTrigger
import resource.ResourceHelper

/**
 * 处理播放错误事件
 */
internal suspend fun PodCastMinWindowStateManager.onPlayError() {
    // 播放错误，触发刷新
    triggerFlow.emit(RefreshTrigger)
    
    // Finds the first playlist entry whose id matches the podcast item in the current play state;
    // an empty list or no match gives null.
    val currentPosition = PodCastPlaylistManager.playList().firstOrNull { audio ->
        // 检查是否是当前正在播放的音频
        val payloadItem = when {
            // Other states, or a position that is not a podcast item, yield null and match
            // nothing.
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
        
        // Only ids are compared, so duplicate ids resolve to the earliest entry.
        payloadItem != null && audio.id == payloadItem.id
    }
    // Null is emitted too, clearing the current audio.
    currentAudioFlow.emit(currentPosition)

    // 显示播放错误提示
    ToastUtil.showToast(ResourceHelper.getString(R.string.pod_cast_toast_play_error))
}
