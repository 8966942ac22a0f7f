package com.yy.huanju.podcast.album

import action.PodCastAction
import activitystack.ActivityStack
import android.view.View
import androidx.activity.uuxk9i_2
import cn.zennolia.uu.R
import com.yy.huanju.dalrorex.ConflictType
import com.yy.huanju.data.AudioData
import com.yy.huanju.player.base.PlayerState
import com.yy.huanju.podcast.PodCastApi
import com.yy.huanju.podcast.PodCastPlayWithConflict
import com.yy.huanju.podcast.report.PodCastReporter
import com.yy.huanju.util.ToastUtil
import app.dalrorex.DalroRexManager
import media.MediaSource
import service.ServiceLocator

/**
 * Click handler for an album row; the item's podcastId is sent with the click report.
 */
class PodCastAlbumBinderInlinedClick1(
    val view: View,
    val item: AudioData
) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        // Sent on every click, before the status check, so unplayable items are reported too.
        PodCastReporter.ACTION_23.Event(null, null, null, null, null, null, item.podCastId, null, 767).send()
        val data = item
        // Only playStatus 0 may play; any other value shows a toast and nothing else.
        if (data.playStatus == 0) {
            // the audio the player currently holds, if any
            val state = PlayerState.current
            val audioSource = when (state) {
                is PlayerState.Playing -> state.source as? MediaSource.Audio
                is PlayerState.Paused -> state.source as? MediaSource.Audio
                is PlayerState.Buffering -> state.source as? MediaSource.Audio
                is PlayerState.Preparing -> state.source as? MediaSource.Audio
                else -> null
            }
            // With no audio loaded, or a non-audio source, this is false and playback is
            // requested.
            val matched = audioSource != null && audioSource.audioId == data.audioId
            if (matched) {
                // the clicked audio is already loaded: open the podcast page instead of playing it again
                if (PodCastAction.current is PodCastAction.Play || PodCastAction.current is PodCastAction.Resume) {
                    val podCastApi: PodCastApi = ServiceLocator.load(PodCastApi::class.java)
                    podCastApi.start(ActivityStack.currentActivity())
                    return
                }
            }
            // If the loaded audio matches but the action is neither Play nor Resume, it is
            // requested again here.
            if (uuxk9i_2.uujj48(ActivityStack.foregroundActivity())) {
                // The true flag is what separates this from the second album click handler, which
                // passes false.
                DalroRexManager.getInstance().requestConflict(ConflictType.POD_CAST, PodCastPlayWithConflict(true, data))
            }
        } else {
            ToastUtil.showToast(R.string.bu8, 0, 14, 0L)
        }
    }
}
