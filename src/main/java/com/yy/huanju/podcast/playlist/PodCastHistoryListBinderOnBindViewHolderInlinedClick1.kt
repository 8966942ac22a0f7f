/*
 * Handles a click on a history row. A nonzero playStatus shows toast bu8. Otherwise the row's
 * audioId is compared with the audio the player holds. For a different audio, the click sends an
 * ACTION_16 report and plays the item through the binder's viewModel. For the same audio, it
 * reports and refreshes the mini-window state, but only while the trigger is Stopped.
 */
package com.yy.huanju.podcast.playlist

import trigger.PlayTrigger
import android.view.View
import cn.zennolia.uu.R
import com.yy.huanju.player.base.PlayerState
import com.yy.huanju.commonModel.toAudioData
import com.yy.huanju.podcast.floatwindow.PodCastMinWindowStateManager
import com.yy.huanju.podcast.report.PodCastReporter
import com.yy.huanju.podcast.report.Event
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import hello.podcast_list.PodcastList.ListAudioInfo
import itembinder.HistoryAudioItemBinder
import media.MediaSource

class PodCastHistoryListBinderOnBindViewHolderInlinedClick1(
    val view: View,
    val item: ListAudioInfo,
    val binder: HistoryAudioItemBinder,
    val holder: CommonViewHolder<*>
) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        val playStatus = item.playStatus
        // Only playStatus 0 goes on to reporting or playing.
        if (playStatus == 0) {
            // the audio the player currently holds, if any
            val state = PlayerState.current
            // Any state outside these four, or a non-audio source, gives null and sends the click
            // down the play branch.
            val audioSource = when (state) {
                is PlayerState.Playing -> state.source as? MediaSource.Audio
                is PlayerState.Paused -> state.source as? MediaSource.Audio
                is PlayerState.Buffering -> state.source as? MediaSource.Audio
                is PlayerState.Preparing -> state.source as? MediaSource.Audio
                else -> null
            }
            val matched = audioSource != null && audioSource.audioId == item.audioId
            if (matched) {
                // A matching row whose trigger is not Stopped does nothing: no report, no refresh.
                if (PlayTrigger.current is PlayTrigger.Stopped) {
                    val reporter = PodCastReporter.ACTION_16
                    // The uploader id goes through Uid.fromLong before being turned into a string
                    // for the report.
                    val uid = Uid.fromLong(item.uploadUid).toString()
                    val audioId = item.audioId.toString()
                    // The position is read at click time, so it reflects where the row sits now.
                    val position = binder.getPosition(holder).toString()
                    reporter.Event(uid, audioId, position, null, null, null, null, "1", 489).send()
                    // The matched audio is only refreshed, not handed to doPlay again.
                    PodCastMinWindowStateManager.getInstance().refresh()
                }
            } else {
                val reporter = PodCastReporter.ACTION_16
                val uid = Uid.fromLong(item.uploadUid).toString()
                val audioId = item.audioId.toString()
                val position = binder.getPosition(holder).toString()
                reporter.Event(uid, audioId, position, null, null, null, null, "1", 489).send()
                // Example: the player holds audioId 7. Clicking row 8 at position 2 sends an Event
                // with "8", "2", "1" and 489, then plays row 8.
                binder.viewModel.doPlay(item.toAudioData())
            }
        } else {
            ToastUtil.showToast(R.string.bu8, 0, 14, 0L)
        }
    }
}
